// Stands for foundation's internal nested scroll scope of ScrollableNode (scrollBy through the static b).
package t;

public abstract class u_2 {
    public static void b(u_2 scope, float delta) {
        throw new UnsupportedOperationException("stand-in for a foundation internal");
    }
}
