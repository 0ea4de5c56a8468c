package unnamed;

import kotlin.Unit;

/**
 * A button's action that sets the flag state to true (for example, opens the add form). The
 * variant is the button it serves.
 */
public final class FlagSetterAction implements RecordSource {
    public final uj2 flag;
    public final int variant;

    public FlagSetterAction(uj2 flag, int variant) {
        this.flag = flag;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
