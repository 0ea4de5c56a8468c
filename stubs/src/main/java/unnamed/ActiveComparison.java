// Stands in for Guava's active ComparisonChain (the chain before any difference is found): each
// compare goes on with this chain while equal and ends in LESS or GREATER at the first difference.
package unnamed;

import java.util.Comparator;

public final class ActiveComparison extends ComparisonChain {
    private static ComparisonChain classify(int result) {
        return result < 0 ? LESS : result > 0 ? GREATER : ACTIVE;
    }

    @Override
    public ComparisonChain compareInts(int left, int right) {
        return classify(Integer.compare(left, right));
    }

    @Override
    public ComparisonChain compareObjects(Object left, Object right, Comparator comparator) {
        return classify(comparator.compare(left, right));
    }

    @Override
    public ComparisonChain compareTrueFirst(boolean left, boolean right) {
        return classify(Boolean.compare(right, left));
    }

    @Override
    public ComparisonChain compareFalseFirst(boolean left, boolean right) {
        return classify(Boolean.compare(left, right));
    }

    @Override
    public int result() {
        return 0;
    }
}
