// Stands in for Guava's TransformedIterator (package-private in Guava): an iterator that returns
// transform(element) for each element of the backing iterator.
package unnamed;

import java.util.Iterator;

public abstract class TransformingIterator implements Iterator {
    public final Iterator backingIterator;

    public TransformingIterator(Iterator backingIterator) {
        this.backingIterator = backingIterator;
    }

    public abstract Object transform(Object element);

    @Override
    public final boolean hasNext() {
        return backingIterator.hasNext();
    }

    @Override
    public final Object next() {
        return transform(backingIterator.next());
    }

    @Override
    public final void remove() {
        backingIterator.remove();
    }
}
