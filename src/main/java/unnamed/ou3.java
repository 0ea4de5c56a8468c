package unnamed;

import kotlin.Unit;

/**
 * A form field's change callback: the new value (text, date, time or checkbox value) becomes the
 * state's value. The index is the field it serves.
 */
public final class ou3 implements xd1 {
    public final uj2 state;
    public final int index;

    public ou3(uj2 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object b(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
