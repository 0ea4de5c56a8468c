package unnamed;

import kotlin.Unit;

/**
 * One class serves several one-argument setters; kind picks the body. Kinds 14 to 18 write the
 * new value into the login screen's email, code, agreement, password and phone states.
 */
public final class b6 implements xd1 {
    public final uj2 state;
    public final int kind;

    public b6(uj2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
