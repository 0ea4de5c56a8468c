/*
 * Stands in for Compose's ComposeUiNode under a readable name the code uses: Companion holds the
 * node constructor and setters (UiNodeOps).
 */
package unnamed;

public final class UiNode {
    public static final UiNodeOps Companion = new UiNodeOps();
}
