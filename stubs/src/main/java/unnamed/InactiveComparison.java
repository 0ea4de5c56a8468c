// Stands in for Guava's inactive ComparisonChain (a difference was found): later compares are
// skipped and result is the difference found.
package unnamed;

import java.util.Comparator;

public final class InactiveComparison extends ComparisonChain {
    public final int result;

    public InactiveComparison(int result) {
        this.result = result;
    }

    @Override
    public ComparisonChain compareInts(int left, int right) {
        return this;
    }

    @Override
    public ComparisonChain compareObjects(Object left, Object right, Comparator comparator) {
        return this;
    }

    @Override
    public ComparisonChain compareTrueFirst(boolean left, boolean right) {
        return this;
    }

    @Override
    public ComparisonChain compareFalseFirst(boolean left, boolean right) {
        return this;
    }

    @Override
    public int result() {
        return result;
    }
}
