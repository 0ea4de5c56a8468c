package unnamed;

import kotlin.Unit;

/**
 * A click that turns a flag state on (kind 10: opens a dialog).
 */
public final class a3 implements vd1 {
    public final uj2 state;
    public final int kind;

    public a3(uj2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
