package gesture.scroll;

// offset carrying a packed value
public final class PixelOffset extends OffsetBase {

    public final long offset;

    /**
     * The field is final, so a new position needs a new instance.
     */
    public PixelOffset(final long offset) {
        this.offset = offset;
    }
}
