/*
 * Holds every argument of one ClickableCard call, plus the changed and defaults masks, and on l
 * calls ClickableCard again with them and the composer it is given. The second argument of l is
 * never read. The stored changed mask goes in with its low bit set, so a stored 6 is passed as 7,
 * while defaults goes through as stored.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts ClickableCard (kind 1) with the arguments of its last call.
 */
public final class ly implements le1 {
    public final vd1 onClick;
    public final sg2 modifier;
    public final boolean enabled;
    public final rt3 shape;
    public final u00 border;
    public final v00 inset;
    public final ed0 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ly(vd1 onClick, sg2 modifier, boolean enabled, rt3 shape, u00 border, v00 inset, ed0 content, int changed,
            int defaults, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.border = border;
        this.inset = inset;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedObj) {
        UiHelper.ClickableCard(this.onClick, this.modifier, this.enabled, this.shape, this.border, this.inset,
                this.content, (kf0) composer, f12.z(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
