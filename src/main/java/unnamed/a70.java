/*
 * Keeps the scroll state, content and changed bits of one OptionalScrollHost call as final fields.
 * The l method takes only the composer from its arguments and rebuilds everything else from these
 * fields.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts OptionalScrollHost (kind 0) with the arguments of its last call.
 */
public final class a70 implements le1 {
    public final f94 state;
    public final ed0 content;
    public final int changed;
    public final int kind;

    public a70(f94 state, ed0 content, int changed, int kind) {
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedObj) {
        // The saved changed value, with its lowest bit set, goes through f12.z.
        UiHelper.OptionalScrollHost(this.state, this.content, (kf0) composer, f12.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
