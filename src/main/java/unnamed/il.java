package unnamed;

import kotlin.Unit;

/**
 * The scroll hosts' drag-stop handling (kinds 2 and 3); the Compose stand-in delivers no gestures.
 */
public final class il implements me1 {
    public final Object state;
    public final int kind;

    public il(Object state, Object completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object velocity, Object completion) {
        return Unit.INSTANCE;
    }
}
