// Stands for an unidentified static value c of package db that ServiceFactory kind 17 returns as a default; the tree holds nothing else of it and nothing reads it.
package db;

public final class d_2 {
    private d_2() {
    }

    /**
     * Always null: the field is final and set to null, and the private constructor allows no
     * instances from outside.
     */
    public static final Object c = null;
}
