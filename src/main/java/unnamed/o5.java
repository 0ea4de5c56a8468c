package unnamed;

import kotlin.Unit;

/**
 * A button's label that follows a busy state: kind 2 saves ("保存中…" / "保存"), kind 3 confirms
 * ("处理中…" / "确定").
 */
public final class o5 implements me1 {
    public final uj2 busy;
    public final int kind;

    public o5(uj2 busy, int kind) {
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        boolean busy = (Boolean) this.busy.getValue();
        String label = this.kind == 2 ? (busy ? "保存中…" : "保存") : (busy ? "处理中…" : "确定");
        x94.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (kf0) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
