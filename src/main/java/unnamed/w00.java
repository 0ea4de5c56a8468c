/*
 * Stores one PlainCard call's modifier, shape, border, inset, content and changed mask. When l
 * runs, it calls PlainCard again with the composer it is given; l's second argument is not read.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts PlainCard (kind 0) with the arguments of its last call.
 */
public final class w00 implements le1 {
    public final sg2 modifier;
    public final rt3 shape;
    public final u00 border;
    public final v00 inset;
    public final ed0 content;
    public final int changed;
    public final int kind;

    public w00(sg2 modifier, rt3 shape, u00 border, v00 inset, ed0 content, int changed, int kind) {
        this.modifier = modifier;
        this.shape = shape;
        this.border = border;
        this.inset = inset;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedObj) {
        // There is no defaults mask here; changed goes in with its low bit set, so 2 becomes 3.
        UiHelper.PlainCard(this.modifier, this.shape, this.border, this.inset, this.content, (kf0) composer,
                f12.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
