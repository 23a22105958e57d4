// Stands for Accompanist's rememberMultiplePermissionsState lambdas, merged into one class: kind 11 =
// the RequestMultiplePermissions result callback (updatePermissionsStatus, then onPermissionsResult); kind 10 = the DisposableEffect
// that installs the launcher and clears it on dispose.
package permissions;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.DisposableEffectResult;
import com.google.accompanist.permissions.MutableMultiplePermissionsState;

import java.util.Map;

/**
 * A Function1 whose action depends on its kind. Kind 10 installs the launcher held in second on
 * the state and returns a DisposableEffectResult that clears it again. Any other kind treats its
 * argument as a permission-result map, updates the state from it, then passes the same map to the
 * callback held in second.
 */
public final class PermissionRequestLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final MutableMultiplePermissionsState state;
    public final Object second;

    public PermissionRequestLambda(int kind, MutableMultiplePermissionsState state, Object second) {
        this.kind = kind;
        this.state = state;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        // The type of second depends on kind: a launcher for 10, a Function1 otherwise; a mismatch
        // fails with ClassCastException.
        if (kind == 10) {
            state.setLauncher((ActivityResultLauncher) second);
            final MutableMultiplePermissionsState owner = state;
            return new DisposableEffectResult() {
                @Override
                public void dispose() {
                    owner.setLauncher(null);
                }
            };
        }
        // The status is updated before the callback runs, so the callback already sees the new
        // permission state.
        state.updatePermissionsStatus((Map) arg);
        ((kotlin.jvm.functions.Function1) second).invoke(arg);
        return kotlin.Unit.INSTANCE;
    }
}
