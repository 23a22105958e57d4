// Stands for Accompanist's rememberMutablePermissionState lambdas, merged into one class: with a state only, the
// permission result callback (refreshPermissionStatus()); with a state and a launcher, the DisposableEffect that installs the
// launcher and clears it on dispose.
package permissions;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.DisposableEffectResult;
import com.google.accompanist.permissions.MutablePermissionState;

/**
 * Chooses its action by the constructor that built it. Without a launcher, each call refreshes the
 * permission status and returns Unit, ignoring its argument. With one, a call installs that
 * launcher on the state and returns a DisposableEffectResult whose dispose sets it back to null.
 */
public final class PermissionStateLambda implements kotlin.jvm.functions.Function1 {
    public final MutablePermissionState state;
    public final ActivityResultLauncher launcher;

    public PermissionStateLambda(MutablePermissionState state) {
        this.state = state;
        this.launcher = null;
    }

    public PermissionStateLambda(MutablePermissionState state, ActivityResultLauncher launcher) {
        this.state = state;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object arg) {
        // A null launcher is the selector, so passing null to the two-argument constructor behaves
        // like the one-argument one.
        if (launcher == null) {
            state.refreshPermissionStatus();
            return kotlin.Unit.INSTANCE;
        }
        state.setLauncher(launcher);
        final MutablePermissionState owner = state;
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                owner.setLauncher(null);
            }
        };
    }
}
