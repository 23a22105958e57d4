// Stands for androidx.compose.ui.input.pointer.PointerEvent (a = its PointerEventType as an int: 2 = Release). Type only.
package k2;

public final class b0_2 {
    public int a;
}
