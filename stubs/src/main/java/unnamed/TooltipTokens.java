/*
 * Stands in for Compose Material3's plain-tooltip tokens under a readable name the code uses.
 */
package unnamed;

public final class TooltipTokens {
    public static final Object containerShape = "containerShape";
    public static final Object contentColor = "contentColor";
    public static final Object containerColor = "containerColor";
}
