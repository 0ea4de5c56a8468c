package unnamed;

import kotlin.Unit;

/**
 * The video player's previous (kind 19) and next (kind 20) actions: one step down or up on the
 * page index state. The buttons are enabled only where a step stays in the list.
 */
public final class IndexStepAction implements vd1 {
    public final uj2 index;
    public final int kind;

    public IndexStepAction(uj2 index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int current = ((Number) this.index.getValue()).intValue();
        this.index.setValue(this.kind == 19 ? current - 1 : current + 1);
        return Unit.INSTANCE;
    }
}
