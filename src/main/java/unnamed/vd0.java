package unnamed;

import kotlin.Unit;

/**
 * Composable lambdas kept in UiHelper's statics (kinds 0 and 1). No caller runs them and their content is not held, so they compose nothing.
 */
public final class vd0 implements le1 {
    public final int kind;

    public vd0(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
