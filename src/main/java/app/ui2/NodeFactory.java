package app.ui2;

public interface NodeFactory {

    p2.i createNode(v.i interactionSource);

    /**
     * Object already supplies hashCode, so redeclaring it here does not force implementations to
     * override it.
     */
    @Override
    int hashCode();
}
