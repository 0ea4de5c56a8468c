package unnamed;

import kotlin.Unit;

/**
 * A toggle over two states: the value goes to the first, the second notes that it changed.
 */
public final class y6 implements xd1 {
    public final uj2 state;
    public final uj2 changed;
    public final int kind;

    public y6(uj2 state, uj2 changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        this.state.setValue(value);
        this.changed.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
