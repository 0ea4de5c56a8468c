package unnamed;

import kotlin.Unit;

/**
 * Draws the divider's line of a thickness in a colour; nothing is drawn on the Compose stand-in,
 * so the draw scope is not touched.
 */
public final class xw0 implements xd1 {
    public final float thickness;
    public final long color;

    public xw0(float thickness, long color) {
        this.thickness = thickness;
        this.color = color;
    }

    @Override
    public final Object b(Object drawScope) {
        return Unit.INSTANCE;
    }
}
