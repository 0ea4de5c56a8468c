// Stands in for the R8 class t50, which holds static functions of kotlin.collections.CollectionsKt:
// E0 = removeAll(predicate), L0 = sortedWith, r0 = getOrNull (index first). Others may add members.
package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class t50 {
    /** first, firstOrNull and last (ScreenContentLambda). */
    public static Object p0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object q0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object w0(List list) {
        return CollectionsKt.last(list);
    }

    public static boolean E0(List list, xd1 predicate) {
        return CollectionsKt.removeAll(list, (Function1) predicate);
    }

    public static List L0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Object r0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
