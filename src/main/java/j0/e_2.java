// Stands for foundation's TextContextMenuKeys (text.contextmenu.data): b = CopyKey, d = SelectAllKey, read from the real object.
package j0;

public final class e_2 {
    public static final Object b = androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys.INSTANCE.getCopyKey();
    public static final Object d = androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys.INSTANCE.getSelectAllKey();

    private e_2() {
    }
}
