package app.ui;

import x.n1_2;

import x0.p9_2;
import x0.q9_2;

import y0.d1_2;

/**
 * One class for two call sites. kind 0 forwards to PageScreens.pageContent and kind 1 to p9_2.a.
 * The fields are typed loosely so both can share them, and the casts in invoke must match the
 * constructor that set kind.
 */
public final class ScreenContent implements ma.p_2 {
    public final int kind;
    public final Object title;
    public final boolean enabled;
    public final Object label;
    public final int flags;
    public final x9.b_2 leading;
    public final x9.b_2 trailing;
    public final Object shape;
    public final x9.b_2 colors;
    public final Object textStyle;
    public final x9.b_2 onDismiss;
    public final int requestCode;
    public final x9.b_2 onConfirm;
    public final Object extra;
    public final ma.p_2 contentBlock;
    public final x9.b_2 trailingIcon;

    /**
     * kind 0: title and label are Strings, and textStyle holds a ScreenState.
     */
    public ScreenContent(String title, boolean enabled, String label, int flags, ma.l_2 leading, ma.l_2 trailing,
            ma.a_2 shape, ma.a_2 colors, ScreenState textStyle, ma.l_2 onDismiss, int requestCode,
            ma.l_2 onConfirm, ma.l_2 extra, ma.p_2 contentBlock, ma.a_2 trailingIcon, int mask) {
        kind = 0;
        this.title = title;
        this.enabled = enabled;
        this.label = label;
        this.flags = flags;
        this.leading = leading;
        this.trailing = trailing;
        this.shape = shape;
        this.colors = colors;
        this.textStyle = textStyle;
        this.onDismiss = onDismiss;
        this.requestCode = requestCode;
        this.onConfirm = onConfirm;
        this.extra = extra;
        this.contentBlock = contentBlock;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (kind) {
            case 0: {
                String title = (String) this.title;
                String label = (String) this.label;
                ma.l_2 leading = (ma.l_2) this.leading;
                ma.l_2 trailing = (ma.l_2) this.trailing;
                ma.a_2 shape = (ma.a_2) this.shape;
                ma.a_2 colors = (ma.a_2) this.colors;
                ScreenState textStyle = (ScreenState) this.textStyle;
                ma.l_2 onDismiss = (ma.l_2) this.onDismiss;
                ma.l_2 onConfirm = (ma.l_2) this.onConfirm;
                ma.l_2 extra = (ma.l_2) this.extra;
                ma.a_2 trailingIcon = (ma.a_2) this.trailingIcon;
                c1.p_2 composer = (c1.p_2) composerValue;
                // Bit 1 is the force flag, tested elsewhere as changed & 1. kind 0 passes only
                // that bit, while kind 1 adds it to flags.
                int changed = c1.v_2.E(1);
                PageScreens.pageContent(title, this.enabled, label, flags, leading, trailing, shape, colors,
                        textStyle, onDismiss, requestCode, onConfirm, extra, contentBlock, trailingIcon, composer,
                        changed);
                break;
            }
            default: {
                ma.p_2 title = (ma.p_2) this.title;
                ma.q_2 label = (ma.q_2) this.label;
                ma.p_2 leading = (ma.p_2) this.leading;
                ma.p_2 trailing = (ma.p_2) this.trailing;
                ma.p_2 onDismiss = (ma.p_2) this.onDismiss;
                ma.p_2 onConfirm = (ma.p_2) this.onConfirm;
                q9_2 extra = (q9_2) this.extra;
                d1_2 shape = (d1_2) this.shape;
                k1.e_2 colors = (k1.e_2) this.colors;
                ma.p_2 trailingIcon = (ma.p_2) this.trailingIcon;
                n1_2 textStyle = (n1_2) this.textStyle;
                c1.p_2 composer = (c1.p_2) composerValue;
                int changed = c1.v_2.E(flags | 1);
                // In kind 1, requestCode serves as the second flags word. In kind 0 it is passed
                // as a plain argument.
                int changedDefaults = c1.v_2.E(requestCode);
                p9_2.a(contentBlock, title, label, leading, trailing, onDismiss, onConfirm, this.enabled, extra,
                        shape, colors, trailingIcon, textStyle, composer, changed, changedDefaults);
                break;
            }
        }
        // Both kinds return unit.
        return x9.m_2.a;
    }

    /**
     * kind 1: the parameter order differs from kind 0, with contentBlock first. flags and
     * requestCode go through E before the call.
     */
    public ScreenContent(ma.p_2 contentBlock, ma.p_2 title, ma.q_2 label, ma.p_2 leading, ma.p_2 trailing,
            ma.p_2 onDismiss, ma.p_2 onConfirm, boolean enabled, q9_2 extra, d1_2 shape, k1.e_2 colors,
            ma.p_2 trailingIcon, n1_2 textStyle, int flags, int requestCode) {
        kind = 1;
        this.contentBlock = contentBlock;
        this.title = title;
        this.label = label;
        this.leading = leading;
        this.trailing = trailing;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.extra = extra;
        this.shape = shape;
        this.colors = colors;
        this.trailingIcon = trailingIcon;
        this.textStyle = textStyle;
        this.flags = flags;
        this.requestCode = requestCode;
    }
}
