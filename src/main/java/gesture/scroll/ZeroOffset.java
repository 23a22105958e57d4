package gesture.scroll;

// offset singleton without data
public final class ZeroOffset extends OffsetBase {

    /**
     * The class declares no fields, so one shared instance serves every use.
     */
    public static final ZeroOffset instance = new ZeroOffset();
}
