package app.ui;

import android.content.Context;

/**
 * kind 0 calls session.a() and kind 1 calls session.b(). Any other kind returns a new n5.y_2
 * instead of kotlin.Unit.INSTANCE.
 */
public final class ActionLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final n5.x_2 session;

    public ActionLambda(final n5.x_2 session, final int kind) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                this.session.a();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                this.session.b();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final n5.x_2 session = this.session;
                final Context context = session.a;
                final n5.e0_2 provider = session.b.s;
                // Throws NullPointerException if the session's context or provider is null.
                context.getClass();
                provider.getClass();
                return new n5.y_2();
            }
        }
    }
}
