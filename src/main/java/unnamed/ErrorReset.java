package unnamed;

import kotlin.Unit;

/**
 * A form's failure callback: kind 3 shows the failure's message in the form's error state.
 */
public final class ErrorReset implements xd1 {
    public final uj2 errorMessage;
    public final int kind;

    public ErrorReset(uj2 errorMessage, int kind) {
        this.errorMessage = errorMessage;
        this.kind = kind;
    }

    @Override
    public final Object b(Object message) {
        this.errorMessage.setValue(message);
        return Unit.INSTANCE;
    }
}
