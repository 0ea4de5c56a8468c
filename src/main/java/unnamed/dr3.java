package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * A comparator over a selector (kind 3: compareByDescending, the largest key first); the video
 * list is sorted with it, newest first.
 */
public final class dr3 implements Comparator {
    public final int kind;
    public final xd1 selector;

    public dr3(int kind, xd1 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues((Comparable) this.selector.b(second), (Comparable) this.selector.b(first));
    }
}
