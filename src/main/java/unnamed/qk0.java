/*
 * Stores the arguments of one call to either crossfade helper. When l runs, it calls the same
 * helper again with the composer it is given and ignores l's second argument. The stored changed
 * mask is passed with its low bit set, so 0 is passed as 1.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts Crossfade (kind 0) or CrossfadeContent (kind 1) with the arguments of its last call.
 */
public final class qk0 implements le1 {
    public final Object target;
    public final sg2 modifier;
    public final k81 animationSpec;
    public final Object labelOrKey;
    public final ed0 content;
    public final int changed;
    public final int kind;

    public qk0(Object target, sg2 modifier, k81 animationSpec, Object labelOrKey, ed0 content, int changed, int kind) {
        this.target = target;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.labelOrKey = labelOrKey;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedObj) {
        // kind picks both the helper and the casts. Kind 0 needs target to be a Boolean and
        // labelOrKey a String; any other kind needs a df4 and an xd1. A mismatched value throws
        // ClassCastException.
        if (this.kind == 0) {
            UiHelper.Crossfade((Boolean) this.target, this.modifier, this.animationSpec, (String) this.labelOrKey,
                    this.content, (kf0) composer, f12.z(this.changed | 1));
        } else {
            UiHelper.CrossfadeContent((df4) this.target, this.modifier, this.animationSpec, (xd1) this.labelOrKey,
                    this.content, (kf0) composer, f12.z(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
