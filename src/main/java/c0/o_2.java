// Stands for foundation's `PagerIntervalContent(key, item)`; b = the page content.
package c0;

public final class o_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function4 b;

    /**
     * Stores key as a and item as b without checks, so a null function would only fail when
     * called.
     */
    public o_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 item) {
        this.a = key;
        this.b = item;
    }
}
