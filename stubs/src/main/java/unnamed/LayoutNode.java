/*
 * Stands in for Compose's pointer-input node under a readable name the code uses: its density,
 * and the pointer callbacks it takes on (inert: no pointer events on the stand-in runtime).
 */
package unnamed;

public final class LayoutNode {
    public final Density density = new Density(1.0f);

    public LayoutNode(Object key1, Object key2, NodeHandler handler) {
    }

    public void onReset() {
    }

    public void onPointerEvent(MeasureScope pointerEvent, PointerType pass, long bounds) {
    }
}
