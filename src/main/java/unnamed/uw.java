/*
 * Keeps the modifier, alignment, propagateMinConstraints flag, content and both masks from one
 * ContentBox call, and replays them when l runs with the composer it is given. l's own second
 * argument is not read.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts ContentBox with the arguments of its last call.
 */
public final class uw implements le1 {
    public final sg2 modifier;
    public final u8 alignment;
    public final boolean propagateMinConstraints;
    public final ed0 content;
    public final int changed;
    public final int defaults;

    public uw(sg2 modifier, u8 alignment, boolean propagateMinConstraints, ed0 content, int changed, int defaults) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composer, Object changedObj) {
        // Only the changed mask is altered, gaining its low bit so that 4 becomes 5; defaults goes
        // through as stored.
        UiHelper.ContentBox(this.modifier, this.alignment, this.propagateMinConstraints, this.content, (kf0) composer,
                f12.z(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
