/*
 * Stands in for a Material3 composable under a readable name the code uses (content with leading
 * and trailing slots, a shape and colours). Only its restart lambda (StyledContent) calls it in
 * the first commit, and the stand-in recomposes from the root, so it shows nothing.
 */
package unnamed;

public final class StyledLayouts {
    public static void styledBox(Object content, Object modifier, Object leading, Object trailing, ContentShape shape,
            long contentColor, long backgroundColor, long borderColor, long iconTint, long disabledColor,
            kf0 composer, int changed) {
    }
}
