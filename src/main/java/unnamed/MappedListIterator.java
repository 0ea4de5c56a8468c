package unnamed;

import java.util.ListIterator;

/**
 * The list iterator of MappedList: walks the source iterator and maps each element it returns
 * with the list's mapper. Removal goes to the source; set and add are not supported.
 */
public final class MappedListIterator implements ListIterator {
    public final MappedList list;
    public final ListIterator source;
    public final int kind;

    public MappedListIterator(MappedList list, ListIterator source, int kind) {
        this.list = list;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public final Object next() {
        return this.list.mapper.apply(this.source.next());
    }

    @Override
    public final boolean hasPrevious() {
        return this.source.hasPrevious();
    }

    @Override
    public final Object previous() {
        return this.list.mapper.apply(this.source.previous());
    }

    @Override
    public final int nextIndex() {
        return this.source.nextIndex();
    }

    @Override
    public final int previousIndex() {
        return this.source.previousIndex();
    }

    @Override
    public final void remove() {
        this.source.remove();
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
