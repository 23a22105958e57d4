// Stands for the merged DisposableEffectResult returned by the activity-result registration effect (CallbackDispatcher kind 4); the registration it pairs with is kept by its holder, so dispose does nothing here.
package g0;

public final class y_2 implements androidx.compose.runtime.DisposableEffectResult {
    /**
     * Has an empty body, so disposing this result has no effect and can be repeated.
     */
    @Override
    public void dispose() {
    }
}
