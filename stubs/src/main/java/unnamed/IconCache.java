/*
 * Stands in for R8-merged icon names MemorialDayCardContent uses: giftIcon caches an icon the code
 * builds once; actionIconContent is a memorial date row's delete button content (its icon, found
 * by its description).
 */
package unnamed;

public final class IconCache {
    public static ImageVector giftIcon;

    public static final le1 actionIconContent = (composer, changed) -> {
        IconDisplay.icon(new vo1("Delete"), "删除", null, 16L, (kf0) composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    };

    /** An upload icon ComposeContentLambda2 builds once and caches here. */
    public static VectorIcon upload;
}
