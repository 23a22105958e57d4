package app.pager;

import java.util.concurrent.CancellationException;

public final class FlingScrollHandler implements j2.a_2 {
    public final PagerScrollState owner;

    public FlingScrollHandler(PagerScrollState state) {
        this.owner = state;
    }

    @Override
    public long I(int phase, long delta, long velocity) {
        if (phase == 2 && Float.intBitsToFloat((int) (velocity >> 32)) != 0.0F) {
            throw new CancellationException("Scroll cancelled");
        }
        return 0L;
    }

    @Override
    public Object b0(long velocity, long feedback, kotlin.coroutines.Continuation completion) {
        long packed = unit.BoxedVelocity.copy(feedback, 0.0F, 0.0F, 1);
        return new unit.BoxedVelocity(packed);
    }

    @Override
    public long k0(int phase, long delta) {
        if (phase != 1) {
            return 0L;
        }
        PagerScrollState state = this.owner;
        float offset = state.currentPageOffsetFraction();
        if (Math.abs(offset) <= 1.0E-6) {
            return 0L;
        }
        float i = Float.intBitsToFloat((int) (delta >> 32));
        if (Math.abs(i) <= 0.0F) {
            return 0L;
        }
        // Consume only as much horizontal delta as keeps the current page within its bounds
        float part2 = state.pageSize();
        // Example: a fraction of 0.3, pageSize 1000 and layoutInfo().b + layoutInfo().c equal to
        // 1050 give bound 300 and part1 -1050. After the swap the range is [-750, 300], so an x
        // delta of 500 is cut to 300.
        float bound = state.currentPageOffsetFraction() * part2;
        float part1 = (state.layoutInfo().b + state.layoutInfo().c) * -Math.signum(state.currentPageOffsetFraction());
        float lower = bound;
        float upper = bound + part1;
        if (state.currentPageOffsetFraction() > 0.0F) {
            float temp = lower;
            lower = upper;
            upper = temp;
        }
        float delta2 = Float.intBitsToFloat((int) (delta >> 32));
        float atBounds = kotlin.ranges.RangesKt.coerceIn(delta2, lower, upper);
        float leftForState = -atBounds;
        float consumed = -state.scrollableState.e(leftForState);
        // The high 32 bits carry consumed as float bits, and the low 32 bits copy the low half of
        // delta unchanged.
        int hi = Float.floatToRawIntBits(consumed);
        long higher = ((long) hi) << 32;
        int lo = Float.floatToRawIntBits(Float.intBitsToFloat((int) (delta & 4294967295L)));
        long lower2 = ((long) lo) & 4294967295L;
        return higher | lower2;
    }
}
