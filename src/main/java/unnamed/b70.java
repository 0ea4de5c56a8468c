/*
 * Keeps the scroll state, content and changed bits of one ScrollHost call. The l method takes only
 * the composer from its caller and supplies the rest from these fields.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts ScrollHost (kind 0) with the arguments of its last call.
 */
public final class b70 implements le1 {
    public final fr3 state;
    public final ed0 content;
    public final int changed;
    public final int kind;

    public b70(fr3 state, ed0 content, int changed, int kind) {
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedObj) {
        // The saved changed value gets its lowest bit set before passing through f12.z.
        UiHelper.ScrollHost(this.state, this.content, (kf0) composer, f12.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
