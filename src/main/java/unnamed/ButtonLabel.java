package unnamed;

import kotlin.Unit;

/**
 * A button's label that follows a busy flag; kind 5 is the submit button of the account forms
 * (PasswordFormContent). Owners of other callers add their kinds.
 */
public final class ButtonLabel implements ComposeLambda3 {
    public final boolean busy;
    public final int kind;

    public ButtonLabel(boolean busy, int kind) {
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        x94.b(busy ? "提交中…" : "提交", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (kf0) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
