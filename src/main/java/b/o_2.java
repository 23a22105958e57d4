// outlined string and hash helpers in package b (b.o_2): the tails of data-class toString and
// hashCode bodies.
package b;

public final class o_2 {
    private o_2() {
    }

    /** (hash(value) + h) * multiplier */
    public static int w(int value, int h, int multiplier) {
        // Integer.hashCode returns the value itself, so value 3, h 10 and multiplier 31 give (3 +
        // 10) * 31 = 403; larger results wrap around like any int arithmetic.
        return (Integer.hashCode(value) + h) * multiplier;
    }

    /** (h + hash(value)) * multiplier */
    public static int d(int h, int multiplier, long value) {
        // Long.hashCode XORs the high and low 32 bits, so a small value such as 5 hashes to 5; the
        // sum with h is then scaled by multiplier.
        return (h + Long.hashCode(value)) * multiplier;
    }

    /** builder.append(value).append(end).toString() */
    public static String o(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** builder.append(value).append(end).toString() */
    public static String n(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** new StringBuilder(a).append(b).append(c) */
    public static StringBuilder s(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }
}
