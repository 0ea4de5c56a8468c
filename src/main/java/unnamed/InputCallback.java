package unnamed;

import kotlin.Unit;

/**
 * A text field's change callback: the typed text becomes the state's value. The variant is the
 * field it serves.
 */
public final class InputCallback implements xd1 {
    public final uj2 state;
    public final int variant;

    public InputCallback(uj2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object b(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
