package unnamed;

import kotlin.Unit;

/** A field's change handler: the new text goes into the state. */
public final class StateSetter implements Action1 {
    public final StateHolder state;
    public final int kind;

    public StateSetter(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
