package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content of the memorial dates' pull-to-refresh box (kind 0): a lazy column over the whole
 * box that holds the list's items (the ItemAction).
 */
public final class RefreshListContent implements Function3<Object, Object, Object, Object> {
    public final ItemAction items;
    public final int kind;

    public RefreshListContent(ItemAction items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        c02.b(Dimens.FILL_SIZE, null, null, null, null, null, false, null, items, (kf0) composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
