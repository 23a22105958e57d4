package gesture.scroll;

// value paired with an int index
public final class IndexedValue {

    public final int index;
    public final Object value;

    /**
     * Takes value first and index second, the reverse of the field order.
     */
    public IndexedValue (final Object value, final int index) {
        this.index = index;
        this.value = value;
    }
}
