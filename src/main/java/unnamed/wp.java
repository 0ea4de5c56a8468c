package unnamed;

import kotlin.Unit;

/**
 * A click that runs a callback; kinds 0 and 4 open the user agreement and the privacy policy.
 */
public final class wp implements vd1 {
    public final vd1 callback;
    public final int kind;

    public wp(vd1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.a();
        return Unit.INSTANCE;
    }
}
