// Stands for the jing332 file picker's merged Function1 over one captured value: kind 20 = the nav
// bar's onClick (pop the page back stack until the clicked item's path is on top), kind 21 = the search field's onSearch keyboard
// action (hide the software keyboard).
package sharedlambdas;

import android.net.Uri;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

public final class CaptureLambda implements kotlin.jvm.functions.Function1 {
    public final Object captured;
    /**
     * Selects the body: 20 runs the back-stack loop, and any other value hides the keyboard.
     */
    public final int kind;

    public CaptureLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 20) {
            NavHostController navController = (NavHostController) captured;
            app.ui.NavBarItem item = (app.ui.NavBarItem) arg;
            // Pops one entry per pass until the top entry's URL-decoded path argument equals
            // item.path. It also stops when the top has no path argument or popBackStack pops
            // nothing, so the loop always ends. Example: with paths /a, /a/b and /a/b/c stacked
            // and /a clicked, it pops twice.
            while (true) {
                NavBackStackEntry entry = navController.getCurrentBackStackEntry();
                androidx.savedstate.SavedState arguments = entry != null ? entry.getArguments() : null;
                Object encoded = arguments != null ? arguments.getMap().get("path") : null;
                if (encoded == null || Uri.decode((String) encoded).equals(item.path)) {
                    break;
                }
                if (!navController.popBackStack()) {
                    break;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        // Every kind other than 20 ends here; a null controller is tolerated, and the call then
        // does nothing.
        SoftwareKeyboardController keyboard = (SoftwareKeyboardController) captured;
        if (keyboard != null) {
            keyboard.hide();
        }
        return kotlin.Unit.INSTANCE;
    }
}
