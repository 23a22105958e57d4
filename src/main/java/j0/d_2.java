// Stands for foundation's Android TextContextMenuItem(key, label, leadingIcon drawable attr, onClick) (text.contextmenu.data; the desktop jar has another shape). Type only.
package j0;

public final class d_2 {
    public final Object key;
    public final String label;
    public final int leadingIcon;
    public final Object onClick;

    public d_2(Object key, String label, int leadingIcon, Object onClick) {
        this.key = key;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }
}
