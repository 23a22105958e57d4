/*
 * Coroutine context element that reports a motion duration scale of 1, so durations read through
 * it stay unscaled. Its other context operations use Kotlin's default Element behaviour.
 */
package gesture.scroll;

// context element whose scale is always 1
public final class UnitScale implements androidx.compose.ui.MotionDurationScale {

    @Override
    public final float getScaleFactor() { return 1f; }

    @Override
    public final Object fold(final Object initial, final kotlin.jvm.functions.Function2 operation) {
        // Folding visits only this element, passing the initial value and this element to
        // operation.
        return operation.invoke(initial, this);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext minusKey(final kotlin.coroutines.CoroutineContext.Key key) {
        // Removing this element's own key leaves the empty context, and any other key leaves the
        // context unchanged.
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext plus(final kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Element get(final kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(this, key);
    }
}
