// Stands for foundation's `Selectable` as the copy uses it: selectableId a, getText (d).
package r0;

/**
 * An abstract base with a mutable long a and an abstract d that returns an AnnotatedString.
 */
public abstract class o_2 {
    public long a;

    public abstract androidx.compose.ui.text.AnnotatedString d();
}
