package app.ui2;

public final class ModifierNodeHolder extends p2.j_2 {

    /**
     * The only state here; nothing in this class sets or reads it.
     */
    public p2.i delegate;
}
