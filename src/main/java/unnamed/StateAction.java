package unnamed;

import kotlin.Unit;

/**
 * A click on a state (PrivacyDialogContent 0 builds kind 4): it flips the boolean the state holds.
 */
public final class StateAction implements Action {
    public final State state;
    public final int kind;

    public StateAction(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) state).setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
