package unnamed;

import kotlin.Unit;

/**
 * A success callback that clears the state (for example, the attachment that was sent).
 */
public final class StateCallback implements vd1 {
    public final uj2 state;
    public final int kind;

    public StateCallback(uj2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
