package app.foundation;

/**
 * kind 0 runs P0 and returns unit. kind 1 returns owner.A. Any other kind returns the position of
 * owner's current coordinates.
 */
public final class OffsetProvider implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final a1_2 owner;

    public OffsetProvider(a1_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {

        int kind = this.kind;

        a1_2 owner = this.owner;
        switch (kind) {
            case 0:
                owner.P0();
                return kotlin.Unit.INSTANCE;
            case 1:
                long position = owner.A;
                return new w1.b_2(position);
            default:
                androidx.compose.ui.layout.LayoutCoordinates coordinates = (androidx.compose.ui.layout.LayoutCoordinates) owner.y.getValue();

                // packed (NaN, NaN) when there are no coordinates
                long position2 = 9205357640488583168L;
                if (coordinates != null) {
                    // 0L is the packed (0, 0) origin, so this maps the origin of the coordinates.
                    position2 = n2.w_2.P(coordinates, 0L);
                }
                return new w1.b_2(position2);
        }
    }
}
