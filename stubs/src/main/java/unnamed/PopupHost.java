/*
 * Stands in for a Compose popup's layout under a readable name the code uses: its position
 * provider and its parent's layout direction; nothing is laid out, so implementations are inert.
 */
package unnamed;

public interface PopupHost {
    PositionProvider getPositionProvider();

    Direction getParentLayoutDirection();
}
