/*
 * Immutable holder of two int values, both set once by the constructor.
 */
package unnamed;

public final class IntPair {

    public final int first;

    public final int second;

    public IntPair(int first, int second, SuspendFunction1 callback) {
        this.first = first;
        this.second = second;
    }
}
