package app.ui;

import android.content.Context;

/**
 * kind 0 calls session.popBackStack() and kind 1 updates the back-press callback (nothing to update on the desktop
 * NavHostController). Any other kind returns a new NavInflater
 * instead of kotlin.Unit.INSTANCE.
 */
public final class ActionLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.navigation.NavHostController session;

    public ActionLambda(final androidx.navigation.NavHostController session, final int kind) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                this.session.popBackStack();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // NavController.updateOnBackPressedCallbackEnabled(): the desktop NavHostController keeps no
                // OnBackPressedCallback, so there is nothing to update.
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final androidx.navigation.NavHostController session = this.session;
                // NavController.navInflater: the desktop NavController has no Context (Android resources).
                final androidx.navigation.NavigatorProvider provider = session.getNavigatorProvider();
                // Throws NullPointerException if the session's context or provider is null.
                provider.getClass();
                return new androidx.navigation.NavInflater(provider);
            }
        }
    }
}
