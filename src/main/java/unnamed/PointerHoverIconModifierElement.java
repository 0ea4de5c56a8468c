/*
 * Modifier element that creates a hover-icon node for a cursor icon and pushes icon changes to an
 * existing node. On update, the node is refreshed only when the icon actually changed and the node
 * is currently hovered. equals compares only the icon, while hashCode and toString also include a
 * fixed false value for overriding descendants.
 */
package unnamed;

public final class PointerHoverIconModifierElement extends ModifierElement {
    public final CursorIcon icon;

    public PointerHoverIconModifierElement(CursorIcon icon) {
        this.icon = icon;
    }

    @Override
    public final ModifierNode create() {
        return new PointerHoverIconNode(this.icon, null);
    }

    @Override
    public final void update(ModifierNode node) {
        // The caller must pass a node produced by create, or this cast fails.
        HoverIconNode pointerHoverIconModifierNode = (PointerHoverIconNode) node;
        CursorIcon value = this.icon;
        if (!KeyEventUtils.areEqual(pointerHoverIconModifierNode.icon, value)) {
            pointerHoverIconModifierNode.icon = value;
            if (pointerHoverIconModifierNode.hovered) {
                pointerHoverIconModifierNode.refreshIcon();
            }
        }
    }

    @Override
    public final int hashCode() {
        // For an icon type of 1000, the result is 1000 × 31 + Boolean.hashCode(false), which is
        // 31000 + 1237 = 32237.
        int result = this.icon.type;
        int result2 = Boolean.hashCode(false);
        int result3 = result * 31;
        return result2 + result3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof PointerHoverIconModifierElement) {
            PointerHoverIconModifierElement other2 = (PointerHoverIconModifierElement) other;
            if (this.icon.equals(other2.icon)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder("PointerHoverIconModifierElement(icon=").append(this.icon);
        StringBuilder result2 = result.append(", overrideDescendants=");
        result2.append(false);
        result2.append(')');
        return result2.toString();
    }
}
