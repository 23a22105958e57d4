// Stands for kotlin-stdlib's private PlatformImplementations.ReflectThrowable: the reflective Throwable.addSuppressed method (null when absent).
package reflection;

import java.lang.reflect.Method;

/**
 * Looks up Throwable.addSuppressed(Throwable) once, at class initialization, and keeps the Method,
 * or null if the lookup fails. Callers must check for null before invoking it reflectively.
 */
public final class ThrowableMethods {
    public static final Method addSuppressed;

    static {
        Method method = null;
        try {
            method = Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (Throwable ignored) {
        }
        addSuppressed = method;
    }

    private ThrowableMethods() {
    }
}
