/*
 * Stands in for Compose's ComposeUiNode under a readable name MemorialDayCardContent uses: COMPANION
 * is its Companion (ye0.d0, as LayoutNodeFactory.COMPANION).
 */
package unnamed;

public final class UiNodeSupport {
    public static final ye0 COMPANION = LayoutNodeFactory.COMPANION;
}
