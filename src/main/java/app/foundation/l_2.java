// Stands for a foundation statics holder R8 kept for its class-initialisation read (a: $stable-like int).
package app.foundation;

public final class l_2 {
    private l_2() {}

    public static final int a = 0;
}
