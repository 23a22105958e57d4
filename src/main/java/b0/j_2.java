// Stands for foundation's `IntervalList.Interval` (startIndex a, size b, value c) and, nested, the `MutableIntervalList` the copies read it from (get = b, addInterval = a).
package b0;

public final class j_2 {
    public final int a;
    public final int b;
    public final Object c;

    public j_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }

    /** MutableIntervalList: b(index) = get, a(size, value) = addInterval. */
    public static final class List {
        /**
         * Intervals are only appended, each starting where the last one ended, so together they
         * cover 0 to size - 1 with no gaps or overlaps.
         */
        private final java.util.ArrayList<j_2> intervals = new java.util.ArrayList<>();
        private int size;

        /**
         * A linear scan: with intervals [0,3) and [3,5), index 4 fails the first test and matches
         * the second because 4 >= 3 and 4 < 5; a negative index or one at or past size throws.
         */
        public j_2 b(int index) {
            for (j_2 interval : intervals) {
                if (index >= interval.a && index < interval.a + interval.b) {
                    return interval;
                }
            }
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }

        public void a(int count, Object value) {
            if (count < 0) {
                throw new IllegalArgumentException("size should be >=0");
            }
            // A zero count leaves the list and size untouched, so no empty interval is ever
            // stored.
            if (count == 0) {
                return;
            }
            intervals.add(new j_2(size, count, value));
            size += count;
        }
    }
}
