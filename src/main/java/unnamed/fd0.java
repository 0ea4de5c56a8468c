package unnamed;

import kotlin.Unit;

/**
 * A composable lambda kept in UiHelper's statics (kind 1). No caller runs it and its content is not held, so it composes nothing.
 */
public final class fd0 implements le1 {
    public final int kind;

    public fd0(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
