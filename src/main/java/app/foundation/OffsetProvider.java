package app.foundation;

/**
 * kind 0 runs updateMagnifier and returns unit. kind 1 returns owner.sourceCenter. Any other kind returns the position of
 * owner's current coordinates.
 */
public final class OffsetProvider implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final MagnifierNode owner;

    public OffsetProvider(MagnifierNode owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {

        int kind = this.kind;

        MagnifierNode owner = this.owner;
        switch (kind) {
            case 0:
                owner.updateMagnifier();
                return kotlin.Unit.INSTANCE;
            case 1:
                long position = owner.sourceCenter;
                return new geometry.BoxedOffset(position);
            default:
                androidx.compose.ui.layout.LayoutCoordinates coordinates = (androidx.compose.ui.layout.LayoutCoordinates) owner.layoutCoordinates.getValue();

                // packed (NaN, NaN) when there are no coordinates
                long position2 = 9205357640488583168L;
                if (coordinates != null) {
                    // 0L is the packed (0, 0) origin, so this maps the origin of the coordinates.
                    position2 = layout.CoordinatesCalls.localToRoot(coordinates, 0L);
                }
                return new geometry.BoxedOffset(position2);
        }
    }
}
