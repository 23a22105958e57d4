/*
 * Back handler that runs the Function0 in callback on completion; callback must be set first or
 * onBackCompleted throws NullPointerException.
 */
package app.navigation;

public final class DelegatingBackHandler extends app.backhandler.BackHandlerBase {
    public kotlin.jvm.functions.Function0 callback;

    public DelegatingBackHandler(androidx.navigationevent.NavigationEventInfo info) {
        super(info);
    }

    @Override
    public void onBackCompleted() {
        this.callback.invoke();
    }
}
