// Stands for Accompanist's default onPermissionsResult of rememberMultiplePermissionsState ({ }), a singleton.
package permissions;

/**
 * A stateless, single-instance callback that accepts any permission result and returns Unit
 * without acting. The private constructor forces callers to share INSTANCE.
 */
public final class PermissionsResultCallback implements kotlin.jvm.functions.Function1 {
    public static final PermissionsResultCallback INSTANCE = new PermissionsResultCallback();

    private PermissionsResultCallback() {
    }

    @Override
    public Object invoke(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
