package unnamed;

import kotlin.Unit;

/**
 * OptionalScrollHost's drag-start handling (kind 0); the Compose stand-in delivers no gestures.
 */
public final class b94 implements me1 {
    public final f94 state;
    public final int kind;

    public b94(f94 state, Object completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object offset, Object completion) {
        return Unit.INSTANCE;
    }
}
