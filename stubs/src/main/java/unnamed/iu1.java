/*
 * Stands in for Guava's Ints.asList list (R8 name): the ints of a between b (inclusive) and c.
 */
package unnamed;

import java.util.AbstractList;

public final class iu1 extends AbstractList<Integer> {
    public final int[] a;
    public final int b;
    public final int c;

    public iu1(int start, int end, int[] array) {
        a = array;
        b = start;
        c = end;
    }

    @Override
    public Integer get(int index) {
        return a[b + index];
    }

    @Override
    public int size() {
        return c - b;
    }
}
