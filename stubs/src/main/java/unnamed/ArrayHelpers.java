// Stands in for the R8-merged helper ArrayHelpers, which holds static functions of several
// libraries. Here, kotlin.collections: S and listOf(x) = listOf(x), asList and listOf(array) =
// listOf(items), throwIndexOverflow. expandLessIcon caches an icon that the code builds once.
// flowRow is the Compose stand-in's flow row: layout is inert, so its content runs in place.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ArrayHelpers {
    public static VectorIcon expandLessIcon;

    public static List S(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static List listOf(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static List listOf(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static List asList(Object... items) {
        return CollectionsKt.listOf(items);
    }

    public static void flowRow(Object modifier, Spacing horizontal, Spacing vertical, Object alignment, int maxItems,
            int maxLines, ComposeStyle content, Session session, int changed) {
        Session.scoped(content, r60.a, session);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
