// Stands in for kotlin's sequence-builder iterator under the name OperationExecutionException
// reads the operations through: hands on to the real iterator of a kotlin sequence block.
package unnamed;

import java.util.Iterator;

public final class BuilderIterator implements Iterator<Object> {
    private final Iterator<?> iterator;

    public BuilderIterator(Iterator<?> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
