package unnamed;

import kotlin.Unit;

/**
 * A form field's change callback: the chosen value becomes the state's value. The variant is the
 * field it serves (24 to 29).
 */
public final class SelectionCallback implements xd1 {
    public final uj2 state;
    public final int variant;

    public SelectionCallback(uj2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object b(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
