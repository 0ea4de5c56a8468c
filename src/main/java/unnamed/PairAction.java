package unnamed;

import kotlin.Unit;

/**
 * A click on two states (PrivacyDialogContent's default variant builds kind 13). Its only caller
 * shows it on a button that is never enabled, so a click does nothing.
 */
public final class PairAction implements Action {
    public final State first;
    public final State second;
    public final int kind;

    public PairAction(State first, State second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
