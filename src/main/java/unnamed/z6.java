/*
 * Emits one row per entry of items through w22.K on the scope it is given, each showing
 * String.valueOf(entry), so a null entry reads as "null"; an empty list emits no rows.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * A list page's items: one item per entry, a press picks the entry (the record's state) and runs
 * onClick.
 */
public final class z6 implements xd1 {
    public final PetRecord record;
    public final List items;
    public final tl2 controller;
    public final AlbumViewModel viewModel;
    public final vd1 onClick;
    public final int kind;

    public z6(PetRecord record, List items, tl2 controller, AlbumViewModel viewModel, vd1 onClick, int kind) {
        this.record = record;
        this.items = items;
        this.controller = controller;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        for (Object entry : this.items) {
            w22.K((w22) scope, null, (me1) (itemScope, composer, changed) -> {
                x94.b(String.valueOf(entry), gt4.j(pg2.b, false, null, (vd1) () -> {
                    // The entry is written to record.e before onClick runs, so onClick already
                    // sees the picked entry; the press lambda returns whatever onClick.a()
                    // returns.
                    this.record.e = entry;
                    return this.onClick.a();
                }, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (kf0) composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }, 0);
        }
        return Unit.INSTANCE;
    }
}
