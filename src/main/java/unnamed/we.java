package unnamed;

import kotlin.Unit;

/**
 * Switches the login method (kind 1). While a code is being sent the method stays; otherwise the
 * new method is set and the code and password typed so far are cleared.
 */
public final class we implements xd1 {
    public final boolean sending;
    public final uj2 methodState;
    public final uj2 codeState;
    public final uj2 passwordState;
    public final int kind;

    public we(boolean sending, uj2 methodState, uj2 codeState, uj2 passwordState, int kind) {
        this.sending = sending;
        this.methodState = methodState;
        this.codeState = codeState;
        this.passwordState = passwordState;
        this.kind = kind;
    }

    @Override
    public final Object b(Object method) {
        if (!this.sending) {
            this.methodState.setValue(method);
            this.codeState.setValue("");
            this.passwordState.setValue("");
        }
        return Unit.INSTANCE;
    }
}
