package unnamed;

import kotlin.Unit;

/**
 * OptionalScrollHost's drag handling (kind 0): bound to the scroll state; the Compose stand-in delivers no gestures, so it has nothing to do.
 */
public final class a94 implements le1 {
    public final f94 state;
    public final int kind;

    public a94(f94 state, Object completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
