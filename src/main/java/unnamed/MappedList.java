/*
 * A view of a backing list in which each element passes through mapper when accessed. Nothing is
 * copied, so changes to the source show through at once.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import com.google.common.base.Function;

public final class MappedList extends AbstractList implements RandomAccess, Serializable {

    public final List source;

    public final Function mapper;

    public MappedList(List list, Function function) {
        list.getClass();
        this.source = list;
        this.mapper = function;
    }

    @Override
    public final Object get(int i) {
        // Mapping runs on every get, so reading one index twice calls mapper twice.
        return this.mapper.apply(this.source.get(i));
    }

    @Override
    public final boolean isEmpty() {
        return this.source.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return listIterator();
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new MappedListIterator(this, this.source.listIterator(i), 0);
    }

    /**
     * Removes the element from the source and returns its mapped form.
     */
    @Override
    public final Object remove(int i) {
        return this.mapper.apply(this.source.remove(i));
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        // Clearing a subList view removes the whole range from the source in one step.
        this.source.subList(fromIndex, toIndex).clear();
    }

    @Override
    public final int size() {
        return this.source.size();
    }
}
