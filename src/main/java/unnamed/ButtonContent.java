package unnamed;

import kotlin.Unit;

/**
 * A publish button's label, which follows the loading state: "发布中…" while loading, else "发布".
 */
public final class ButtonContent implements me1 {
    public final MutableState loading;
    public final int kind;

    public ButtonContent(MutableState loading, int kind) {
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        x94.b((Boolean) this.loading.getValue() ? "发布中…" : "发布", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (kf0) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
