/*
 * Converts between two size units with one fixed factor: a divides by fontScale and b multiplies
 * by it, so b undoes a up to float rounding; equality and hashing look only at that factor.
 */
package app.geometry;

public final class LinearFontScaleConverter implements n3.a_2 {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public final float a(float px) {
        return px / fontScale;
    }

    @Override
    public final float b(float sp) {
        return sp * fontScale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinearFontScaleConverter)) {
            return false;
        }
        LinearFontScaleConverter o = (LinearFontScaleConverter) other;
        // Float.compare, unlike ==, counts NaN equal to NaN and keeps 0.0 and -0.0 apart, which
        // matches Float.hashCode.
        return Float.compare(fontScale, o.fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(fontScale);
    }

    @Override
    public final String toString() {
        return b.o_2.n(new StringBuilder("LinearFontScaleConverter(fontScale="), fontScale, ')');
    }
}
