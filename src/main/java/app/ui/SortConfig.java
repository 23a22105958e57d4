/*
 * Immutable pair of a sort key number and a reverse flag, with value equality, a matching hash, a
 * string form and a masked copy.
 */
package app.ui;

/** Sort settings for entries. */
public final class SortConfig {
    public final int sortBy;
    public final boolean reverse;   // whether inverse of {sortBy} is desired

    public SortConfig(int sortBy, boolean reverse) {this.sortBy = sortBy;this.reverse = reverse;}

    /**
     * Each set mask bit keeps the old value: bit 1 keeps sortBy and bit 2 keeps reverse. For
     * example, copy(c, 0, true, 1) keeps c.sortBy and sets reverse to true, while mask 3 returns a
     * config equal to c.
     */
    public static SortConfig copy(SortConfig config, int sortBy, boolean reverse, int mask) {
        if ((mask & 1) != 0) {
            sortBy = config.sortBy;
        }
        if ((mask & 2) != 0) {
            reverse = config.reverse;
        }
        return new SortConfig(sortBy, reverse);
    }

    @Override public final boolean equals(Object o) {return this == o || (o instanceof SortConfig other && sortBy == other.sortBy && reverse == other.reverse);}
    /**
     * Computes 31 * sortBy plus the flag's hash, so equal configs always hash alike.
     */
    @Override public final int hashCode() {return Boolean.hashCode(reverse) + Integer.hashCode(sortBy) * 31;}

    @Override
    public final String toString() {
        return "SortConfig(sortBy=" + this.sortBy + ", reverse=" + this.reverse + ')';
    }
}
