// Stands for a material3 token holder (a = a float token read but not used by the copied lambda); the token was not identified.
package x0;

public final class b6_2 {
    /**
     * A compile-time constant, so Java code that reads it gets 0.0F inlined.
     */
    public static final float a = 0.0F;

    private b6_2() {
    }
}
