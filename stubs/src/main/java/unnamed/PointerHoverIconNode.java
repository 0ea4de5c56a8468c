/*
 * Stands in for Compose's PointerHoverIconModifierNode under a readable name the code uses.
 */
package unnamed;

public final class PointerHoverIconNode extends HoverIconNode {
    public PointerHoverIconNode(CursorIcon icon, Object overrideDescendants) {
        super(icon);
    }
}
