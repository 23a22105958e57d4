package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import p.d1_2;

import x.t1_2;
import x.u1_2;
import x.y1_2;

import x0.j3;
import androidx.compose.material3.ColorScheme;
import x0.v0;

import x1.m0_2;

/** One item of the path row: a chip, followed by an arrow unless it is the last item. */
public final class ListItemRow implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final List allItems;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final Context context;

    public ListItemRow(List items, List allItems, kotlin.jvm.functions.Function1 onItemClick, Context context) {
        this.items = items;
        this.allItems = allItems;
        this.onItemClick = onItemClick;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        z.b_2 itemScope = (z.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        androidx.compose.runtime.Composer composerRef = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller sets neither of bits 1 and 2, the composer is asked whether itemScope
        // changed: 4 means changed, 2 means unchanged. The index is handled the same way in bits
        // 16 and 32.
        if ((changed & 6) == 0) {
            dirty = (((androidx.compose.runtime.Composer) composerRef).f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((androidx.compose.runtime.Composer) composerRef).d(index) ? 32 : 16;
        }
        // The body may skip only when dirty & 0x93 is exactly 146, meaning bits 1, 4 and 7 are set
        // and bit 0 is clear.
        boolean shouldCompose = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerRef;
        if (composer.O(forceFlag, shouldCompose)) {
            // item is taken from items, but isLast and the arrow check use allItems. When the two
            // lists differ in length, allItems decides which row is treated as last.
            NavBarItem item = (NavBarItem) this.items.get(index);
            composer.X(278956953);
            List allItems = this.allItems;
            boolean isLast = index == allItems.size() - 1;
            boolean isFirst = index == 0;
            d1_2 fadeInSpring = p.d_2.r(0.0F, 400.0F, null, 5);
            long one = 1;
            // Packs the pair (1, 1) as two 32-bit ints, one in the high half and one in the low
            // half.
            d1_2 placementSpring = p.d_2.r(0.0F, 400.0F, new m3.j_2(one << 32 | one & 0xffffffffL), 1);
            d1_2 fadeOutSpring = p.d_2.r(0.0F, 400.0F, null, 5);
            b0.l_2 itemAnimation = new b0.l_2(fadeInSpring, placementSpring, fadeOutSpring);
            q1.i verticalAlignment = q1.c_2.o;
            u1_2 rowMeasurePolicy = t1_2.a(x.h_2.g(2), verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1.i localMap = composer.l();
            androidx.compose.ui.Modifier materializedModifier = q1.a_2.c(composer, itemAnimation);
            p2.e_2 nodeFactory = p2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            c1.v_2.B(composer, rowMeasurePolicy, p2.f_2.f);
            c1.v_2.B(composer, localMap, p2.f_2.e);
            c1.v_2.t(composer, compositeKeyHash, p2.f_2.g);
            c1.v_2.x(composer, p2.f_2.h);
            c1.v_2.B(composer, materializedModifier, p2.f_2.d);
            String label = item.name;
            kotlin.jvm.functions.Function1 onItemClick = this.onItemClick;
            // The remembered click action is rebuilt only when onItemClick or item changed, or
            // when nothing has been stored yet.
            boolean clickChanged = composer.f(onItemClick) | composer.f(item);
            Object onClick = composer.L();
            c1.h_2 empty = c1.o_2.a;
            if (clickChanged || onClick == empty) {
                onClick = new ClickAction(0, onItemClick, item);
                composer.i0(onClick);
            }
            kotlin.jvm.functions.Function0 onClickAction = (kotlin.jvm.functions.Function0) onClick;
            Context context = this.context;
            // The long-click action is remembered the same way, keyed on context and item.
            boolean longClickChanged = composer.h(context) | composer.f(item);
            Object onLongClick = composer.L();
            if (longClickChanged || onLongClick == empty) {
                onLongClick = new ClickAction(1, context, item);
                composer.i0(onLongClick);
            }
            // isLast and isFirst fill the two boolean positions that SwitchableContent fills with
            // enabled and checked.
            PageScreens.showChipContainer(label, isLast, isFirst, onClickAction, (kotlin.jvm.functions.Function0) onLongClick, composer, 0);
            // No arrow is drawn after the last item.
            if (index != allItems.size() - 1) {
                composer.X(1877719853);
                // Built once, then cached
                androidx.compose.ui.graphics.vector.ImageVector arrowIcon = o5.b0_2.a_3;
                if (arrowIcon == null) {
                    d2.e_2 builder = new d2.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            true, 96);
                    int fillType = d2.i0_2.a;
                    m0_2 fill = new m0_2(x1.r_2.b_3);
                    ArrayList pathData = new ArrayList<>(32);
                    pathData.add(new d2.o_2(8.59F, 16.59F));
                    pathData.add(new d2.n_2(13.17F, 12.0F));
                    pathData.add(new d2.n_2(8.59F, 7.41F));
                    pathData.add(new d2.n_2(10.0F, 6.0F));
                    pathData.add(new d2.v_2(6.0F, 6.0F));
                    pathData.add(new d2.v_2(-6.0F, 6.0F));
                    pathData.add(new d2.v_2(-1.41F, -1.41F));
                    pathData.add(d2.k_2.c);
                    d2.e_2.a(builder, pathData, 0, fill);
                    arrowIcon = builder.b();
                    o5.b0_2.a_3 = arrowIcon;
                }
                j3.b(arrowIcon, null, y1_2.k(q1.o_2.b, 20), x1.r_2.b(0.6F, ((ColorScheme) composer.j(v0.a)).s), composer, 432, 0);
                composer.p(false);
            } else {
                composer.X(1878058125);
                composer.p(false);
            }
            // p(true) closes the row; p(false) then closes the group opened with key 278956953.
            composer.p(true);
            composer.p(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
