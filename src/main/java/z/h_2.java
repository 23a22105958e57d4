// Stands for foundation's private `LazyListItemProviderImpl(state, intervalContent, itemScope, keyIndexMap)`: intervalContent b (its intervals c), itemScope c and the Item composable (b); Item is not reachable and throws.
package z;

public class h_2 {
    /** LazyListIntervalContent as the copies read it: its intervals c. */
    public static final class Content {
        /**
         * Every new Content starts with an empty interval list.
         */
        public final b0.j_2.List c = new b0.j_2.List();
    }

    public final androidx.compose.foundation.lazy.LazyListState a;
    public final Content b;
    public final c_2 c;
    public final b0.u1_2 d;

    /**
     * state, itemScope and keyIndexMap are stored unchecked; only intervalContent is converted.
     */
    public h_2(androidx.compose.foundation.lazy.LazyListState state, Object intervalContent, c_2 itemScope, b0.u1_2 keyIndexMap) {
        this.a = state;
        // Any intervalContent that is not a Content, null included, is replaced by a fresh empty
        // one, so b is never null.
        this.b = intervalContent instanceof Content ? (Content) intervalContent : new Content();
        this.c = itemScope;
        this.d = keyIndexMap;
    }

    /**
     * Always throws, whatever the arguments, so any composition that calls it fails at once.
     */
    public void b(int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("stand-in for LazyListItemProviderImpl.Item");
    }
}
