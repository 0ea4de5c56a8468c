package unnamed;

import kotlin.Unit;

/**
 * ScrollHost's drag handling (kind 14): bound to the scroll state; the Compose stand-in delivers no gestures, so it has nothing to do.
 */
public final class rp implements le1 {
    public final fr3 state;
    public final int kind;

    public rp(fr3 state, Object completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
