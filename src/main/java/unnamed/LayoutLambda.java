package unnamed;

import kotlin.Unit;

/**
 * A layout's rulers block: it sets none (kind 12).
 */
public final class LayoutLambda implements xd1 {
    public final int kind;

    public LayoutLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object rulerScope) {
        return Unit.INSTANCE;
    }
}
