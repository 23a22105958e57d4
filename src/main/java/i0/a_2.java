// Stands for foundation's Android TextContextMenuBuilderScope (text.contextmenu.builder; the desktop jar has another shape): a() = separator(), a = the components list. Not reachable here.
package i0;

public final class a_2 {
    public final androidx.collection.MutableObjectList a = new androidx.collection.MutableObjectList(16);

    /** separator() */
    public final void a() {
        throw new UnsupportedOperationException("i0.a_2: Android TextContextMenuBuilderScope is not available");
    }
}
