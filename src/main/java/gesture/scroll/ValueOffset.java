package gesture.scroll;

// offset carrying a packed value and a flag
public final class ValueOffset extends OffsetBase {

    public final long value;
    public final boolean isInverted;

    /**
     * Both fields are final, so a changed offset needs a new instance.
     */
    public ValueOffset(final long value, final boolean isInverted) {
        this.value = value;
        this.isInverted = isInverted;
    }
}
