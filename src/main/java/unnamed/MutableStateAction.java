package unnamed;

import kotlin.Unit;

/**
 * A callback on a state: as a click (kind 8) it sets the flag, for example to open an editor; as a
 * failure callback (kind 15) the message becomes the state's value.
 */
public final class MutableStateAction implements vd1, xd1 {
    public final uj2 state;
    public final int kind;

    public MutableStateAction(uj2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object message) {
        this.state.setValue(message);
        return Unit.INSTANCE;
    }
}
