/*
 * Stands in for ComposeUiNode under a readable name the code uses: COMPANION is its Companion
 * (ye0.d0).
 */
package unnamed;

public final class LayoutNodeFactory {
    public static final ye0 COMPANION = ye0.d0;
}
