package app.navigation;

public final class DelegatingBackHandler extends app.backhandler.b_2 {
    public kotlin.jvm.functions.Function0 callback;

    public DelegatingBackHandler(androidx.navigationevent.NavigationEventInfo info) {
        super(info);
    }

    /**
     * callback must be assigned before f runs, because the constructor leaves it null.
     */
    @Override
    public void f() {
        this.callback.invoke();
    }
}
