package unnamed;

import kotlin.Unit;

/**
 * A checkbox's change callback: the new value becomes the state's value. The kind is the checkbox
 * it serves.
 */
public final class StateLambda implements SuspendFunction1 {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
