/*
 * Stands in for Compose's PointerInputModifierNode under a readable name the code uses.
 */
package unnamed;

public interface PointerInputHandler {
    void onPointerEvent(MeasureScope pointerEvent, PointerType pass, long bounds);

    void onReset();
}
