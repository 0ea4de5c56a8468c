// Stands in for the list iterator of kotlin's read-only reversed list view under its R8 name oj3:
// an index-based, read-only ListIterator over the list's get and size (the JDK's AbstractList
// iterator).
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;

public final class oj3 implements ListIterator {
    private final ListIterator iterator;

    public oj3(final List list, int index) {
        this.iterator = new AbstractList() {
            @Override
            public Object get(int i) {
                return list.get(i);
            }

            @Override
            public int size() {
                return list.size();
            }
        }.listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
