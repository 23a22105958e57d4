// activity-compose's internal back-handler base (R8 name app.backhandler.b_2 / app.backhandler.b_2): one handler registered both as an
// OnBackPressedCallback (field a) and as a NavigationEventHandler (field b, a DispatcherCallback); e/f/g/h are
// cancelled / completed / progressed / started.
package app.backhandler;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;
import androidx.navigationevent.NavigationEventInfo;

public abstract class b_2 {
    public final Object a;
    public final Object b;

    public b_2(NavigationEventInfo info) {
        final b_2 handler = this;
        this.a = new OnBackPressedCallback(false) {
            @Override
            public void handleOnBackPressed() {
                handler.f();
            }

            @Override
            public void handleOnBackStarted(BackEventCompat backEvent) {
                handler.h();
            }

            @Override
            public void handleOnBackProgressed(BackEventCompat backEvent) {
                handler.g(backEvent);
            }

            @Override
            public void handleOnBackCancelled() {
                handler.e();
            }
        };
        this.b = new DispatcherCallback(this, info);
    }

    /** Whether the handler is enabled. */
    public boolean d() {
        return ((OnBackPressedCallback) this.a).isEnabled();
    }

    public void e() {
    }

    public void f() {
    }

    public void g(BackEventCompat backEvent) {
    }

    public void h() {
    }
}
