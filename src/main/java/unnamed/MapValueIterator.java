/*
 * Wraps an iterator of `Map.Entry` elements and returns each element's value from `transform`; an
 * element that is not an entry throws `ClassCastException`.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapValueIterator extends TransformingIterator {
    @Override // unnamed.TransformingIterator
    public final Object transform(Object element) {
        Map.Entry entry = (Map.Entry) element;
        return entry.getValue();
    }

    public MapValueIterator(Iterator iterator) {
        super(iterator);
    }
}
