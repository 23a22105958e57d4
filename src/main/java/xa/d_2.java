// Stands for kotlinx-coroutines-android HandlerContext (the Handler-backed dispatcher; its handler field is private, c = handler). Not served for the JVM here; type only.
package xa;

/**
 * Carries an Android Handler in the public field c, which the constructor sets once.
 */
public final class d_2 {
    public final android.os.Handler c;

    public d_2(android.os.Handler handler) {
        this.c = handler;
    }
}
