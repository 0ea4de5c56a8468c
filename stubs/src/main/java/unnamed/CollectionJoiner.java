// Stands in for the R8-merged helper CollectionJoiner: kotlin.collections.CollectionsKt chunked,
// take, toList and joinToString (null parts take the stdlib defaults).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionJoiner {
    public static List chunked(Iterable items, int size) {
        return CollectionsKt.chunked(items, size);
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaultsMask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** The first item, or null for an empty list (ResumeCallback case 1). */
    public static Object elementOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }
}
