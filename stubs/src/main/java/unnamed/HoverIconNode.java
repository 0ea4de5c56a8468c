/*
 * Stands in for Compose's hover icon node under a readable name the code uses: its icon and
 * whether the pointer is over it; no pointer reaches it here, so refreshIcon does nothing.
 */
package unnamed;

public class HoverIconNode extends ModifierNode {
    public CursorIcon icon;
    public boolean hovered;

    public HoverIconNode(CursorIcon icon) {
        this.icon = icon;
    }

    public void refreshIcon() {
    }
}
