package unnamed;

import kotlin.Unit;

/**
 * A menu option's click: the option's key goes to onSelect and the menu closes.
 */
public final class SelectOptionAction implements vd1 {
    public final xd1 onSelect;
    public final String key;
    public final uj2 expanded;
    public final int kind;

    public SelectOptionAction(xd1 onSelect, String key, uj2 expanded, int kind) {
        this.onSelect = onSelect;
        this.key = key;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSelect.b(this.key);
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
