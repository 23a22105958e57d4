// Stands for the foundation-internal text layout holder the selection copy reads (f = layout input, whose a.a is the laid-out AnnotatedString).
package r0;

/**
 * Three plain holders chained by public fields: f leads to an Input, its a to a Layout, and that a
 * to an AnnotatedString. Readers walk f.a.a, and any link may be null.
 */
public abstract class v_2 {
    /** The layout input: a = the text layout, whose a is the AnnotatedString. */
    public static final class Input {
        public Layout a;
    }

    public static final class Layout {
        public androidx.compose.ui.text.AnnotatedString a;
    }

    public Input f;
}
