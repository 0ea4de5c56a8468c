// Stands in for the R8 class u50, which holds static functions of several libraries. Here,
// kotlin.collections.CollectionsKt: T = listOf(items), S = listOf(item), C =
// collectionSizeOrDefault, L = lastIndex, d0 = throwIndexOverflow.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class u50 {
    public static List T(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static List S(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static int C(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int L(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    public static void d0() {
        CollectionsKt.throwIndexOverflow();
    }

    // z is media3's Assertions.checkState (VideoPlayer's builder check).
    public static void z(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }
}
