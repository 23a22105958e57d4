/*
 * Reflective bridges into private members of Coil's NetworkFetcher and DataStore's DataStoreImpl.
 * Each call looks the member up by name and exact parameter types, opens it with setAccessible and
 * uses it on the given target; nothing is cached between calls. Suspend members take an explicit
 * Continuation as their last argument, so their result may be COROUTINE_SUSPENDED, and the calling
 * coroutine code must pass it up. An exception thrown inside the called method reaches the caller
 * as itself, while failing to find or open the member becomes IllegalStateException.
 */
package app.async;

import coil3.network.NetworkFetcher;
import coil3.network.NetworkResponseBody;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Message;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;

/**
 * Reaches the private library members the coroutine bodies call (kept callable through
 * their synthetic accessors, which neither Kotlin nor javac lets source name), by reflection.
 */
final class PrivateAccess {
    /**
     * The parameter types must match the private signature exactly, including the trailing
     * Continuation of the suspend function, or the lookup fails with IllegalStateException.
     */
    static Object toImageSource(NetworkFetcher fetcher, NetworkResponseBody body, Continuation<?> continuation) {
        return call(NetworkFetcher.class, "toImageSource", new Class<?>[] {NetworkResponseBody.class, Continuation.class}, fetcher, body, continuation);
    }

    static String url(NetworkFetcher fetcher) {
        try {
            // Only a field declared on NetworkFetcher itself is found. A missing field or an
            // access failure becomes IllegalStateException wrapping the cause.
            Field field = NetworkFetcher.class.getDeclaredField("url");
            field.setAccessible(true);
            return (String) field.get(fetcher);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object handleUpdate(DataStoreImpl<?> store, Message.Update<?> update, Continuation<?> continuation) {
        // The same reflective path as toImageSource, with the update message and continuation
        // passed as the arguments.
        return call(DataStoreImpl.class, "handleUpdate", new Class<?>[] {Message.Update.class, Continuation.class}, store, update, continuation);
    }

    private static Object call(Class<?> owner, String name, Class<?>[] types, Object target, Object... args) {
        try {
            // getDeclaredMethod searches owner alone, not its superclasses, so the member must be
            // declared on that exact class.
            Method method = owner.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            // Unwrapping the cause lets the callee's own exception, such as a
            // CancellationException from a suspend function, reach the caller unwrapped.
            throw PrivateAccess.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        // Casting to the type parameter makes javac treat any throwable as unchecked. At run time
        // the original throwable is thrown unchanged, so the throw at the call site is never
        // reached.
        throw (T) t;
    }
}
