/*
 * Builds an ordering key from a track format and a support value and compares keys field by field.
 */
package unnamed;

public final class SortKey implements Comparable {
    public final boolean flagged;
    public final boolean ascending;

    public SortKey(TrackFormat format, int support) {
        // flagged comes from bit 0 of the format's flags.
        this.flagged = (format.flags & 1) != 0;
        this.ascending = FormatSupport.isSupported(support, false);
    }

    @Override
    public final int compareTo(Object o) {
        SortKey other = (SortKey) o;
        boolean thisAscending = this.ascending;
        boolean otherAscending = other.ascending;
        // compareFalseFirst puts false before true; ascending is compared first, and flagged only
        // breaks ties.
        ComparisonChain result = ComparisonChain.ACTIVE.compareFalseFirst(thisAscending, otherAscending);
        return result.compareFalseFirst(this.flagged, other.flagged).result();
    }
}
