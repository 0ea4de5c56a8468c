/*
 * A list over one of two sources chosen by the constructor: kind 0 exposes the groups of the
 * Matcher held in a ba's b field, and kind 1 presents a List in reverse order. Every override
 * switches on kind, the inherited j0 behaviour handles whatever a case leaves alone, and kind 0
 * narrows lookups to String elements.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;
import kotlin.collections.CollectionsKt;

public final class MatchGroups extends j0 {
    public final Object source;
    public final int kind;

    public MatchGroups(ba source) {
        super(0);
        this.kind = 0;
        this.source = source;
    }

    public MatchGroups(List source) {
        super(0);
        this.kind = 1;
        this.source = source;
    }

    @Override
    public final int a() {
        switch (this.kind) {
            case 0:
                // groupCount excludes group 0, the whole match, so a pattern with two groups gives
                // a size of 3.
                return ((Matcher) ((ba) source).b).groupCount() + 1;
            default:
                List list = (List) this.source;
                return list.size();
        }
    }

    @Override
    public boolean contains(Object element) {
        switch (this.kind) {
            case 0:
                // A non-String element can never equal a group, so it is rejected before the
                // inherited search runs.
                return !(element instanceof String) ? false : super.contains((String) element);
            default:
                return super.contains(element);
        }
    }

    @Override
    public final Object get(int i) {
        String group;
        switch (this.kind) {
            case 0:
                group = ((Matcher) ((ba) this.source).b).group(i);
                // Matcher.group returns null for a group that took no part in the match, and that
                // group is reported as an empty string instead.
                if (group == null) {
                    return "";
                }
                break;
            default:
                // Reversed view: index i maps to lastIndex - i of the backing list
                List list = (List) this.source;
                if (i < 0 || i > CollectionsKt.getLastIndex(this)) {
                    throw new IndexOutOfBoundsException(sx1.o(i, "Element index ", " must be in range [").append(new ts1(0, CollectionsKt.getLastIndex(this), 1)).append("].").toString());
                }
                // For a three-element backing list the last index is 2, so get(0) returns backing
                // element 2 and get(2) returns element 0.
                return list.get(CollectionsKt.getLastIndex(this) - i);
        }
        return group;
    }

    @Override
    public int indexOf(Object element) {
        switch (this.kind) {
            case 0:
                return !(element instanceof String) ? -1 : super.indexOf((String) element);
            default:
                return super.indexOf(element);
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            // Only kind 1 replaces iteration, starting at index 0; kind 0 keeps the inherited
            // iterator.
            case 1:
                return new oj3(this, 0);
            default:
                return super.iterator();
        }
    }

    @Override
    public int lastIndexOf(Object element) {
        switch (this.kind) {
            case 0:
                return !(element instanceof String) ? -1 : super.lastIndexOf((String) element);
            default:
                return super.lastIndexOf(element);
        }
    }

    @Override
    public ListIterator listIterator(int index) {
        switch (this.kind) {
            case 1:
                return new oj3(this, index);
            default:
                return super.listIterator(index);
        }
    }

    @Override
    public ListIterator listIterator() {
        switch (this.kind) {
            case 1:
                return new oj3(this, 0);
            default:
                return super.listIterator();
        }
    }
}
