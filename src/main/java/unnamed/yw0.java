/*
 * Stores one Divider call's modifier, thickness, colour and two masks, and l repeats that call
 * with changed's low bit set.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts Divider with the arguments of its last call.
 */
public final class yw0 implements le1 {
    public final sg2 modifier;
    public final float thickness;
    public final long color;
    public final int changed;
    public final int defaults;

    public yw0(sg2 modifier, float thickness, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composer, Object changedObj) {
        // defaults is passed unchanged; only changed is ORed with 1, so 8 becomes 9 and 9 stays 9.
        UiHelper.Divider(this.modifier, this.thickness, this.color, (kf0) composer, f12.z(this.changed | 1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
