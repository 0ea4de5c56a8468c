/*
 * Abstract base for a chain of comparisons: each compare method takes a pair of ints, objects with
 * a Comparator, or booleans, and returns a ComparisonChain to continue from, while result() yields
 * the final int.
 */
package unnamed;

import java.util.Comparator;

public abstract class ComparisonChain {
    public static final ActiveComparison ACTIVE = new ActiveComparison();
    /**
     * LESS and GREATER are built with -1 and 1.
     */
    public static final InactiveComparison LESS = new InactiveComparison(-1);
    public static final InactiveComparison GREATER = new InactiveComparison(1);

    public abstract ComparisonChain compareInts(int left, int right);

    public abstract ComparisonChain compareObjects(Object left, Object right, Comparator comparator);

    public abstract ComparisonChain compareTrueFirst(boolean left, boolean right);

    public abstract ComparisonChain compareFalseFirst(boolean left, boolean right);

    public abstract int result();
}
