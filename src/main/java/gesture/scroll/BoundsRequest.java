package gesture.scroll;

// pending request holding a bounds supplier and the continuation to resume
public final class BoundsRequest {

    public final kotlin.jvm.functions.Function0 currentBounds;
    public final wa.m_2 continuation;

    public BoundsRequest(final kotlin.jvm.functions.Function0 currentBounds, final wa.m_2 continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        // The description is built only when the continuation context has no entry for kotlinx.coroutines.CoroutineName.Key;
        // otherwise null is returned.
        if (continuation.e.get(kotlinx.coroutines.CoroutineName.Key) == null) {
            int hashCode = hashCode();
            kotlin.text.CharsKt.checkRadix(16);
            // Base 16 text, e.g. 255 gives "ff" and -255 gives "-ff".
            String hex = Integer.toString(hashCode, 16);
            return "Request@" + hex +
              "(currentBounds()=" + currentBounds.invoke() +
              ", continuation=" + continuation + ")";
        }
        util.ThrowHelpers.illegalState();
        return null;
    }
}
