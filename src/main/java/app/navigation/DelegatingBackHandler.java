package app.navigation;

public final class DelegatingBackHandler extends d.b_2 {
    public kotlin.jvm.functions.Function0 callback;

    public DelegatingBackHandler(o9.c_2 info) {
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
