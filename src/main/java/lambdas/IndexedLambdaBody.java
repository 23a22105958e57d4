/*
 * Dispatches invoke to a static body chosen by the index fixed at construction, passing the first
 * argument cast to a Composer and the second unboxed as the changed word.
 */
package lambdas;

import com.lorreren.tool.ui.screens.ComposableSingletons$AboutScreenKt;

/** Bodies of the About screen's ComposableSingletons (Composer, changed) lambdas, by index. */
public final class IndexedLambdaBody implements kotlin.jvm.functions.Function2 {
    public final int index;
    public IndexedLambdaBody(int index) { this.index = index; }
    @Override public final Object invoke(Object o0, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o0;
        int changed = (Integer) o1;
        switch (index) {
            case 27: return ComposableSingletons$AboutScreenKt.lambda_926219007$lambda$0(composer, changed);
            case 28: return ComposableSingletons$AboutScreenKt.lambda__1866647969$lambda$0(composer, changed);
            case 29: return ComposableSingletons$AboutScreenKt.lambda_513729598$lambda$0(composer, changed);
            // Any index but 27, 28 or 29 fails here, on invoke rather than at construction.
            default: throw new IllegalStateException("IndexedLambdaBody: index " + index + " has no body");
        }
    }
}
