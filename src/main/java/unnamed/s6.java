package unnamed;

import kotlin.Unit;

/**
 * A click that opens a page of the memorial (kind 1: the family page, where the owner invites).
 */
public final class s6 implements vd1 {
    public final tl2 controller;
    public final int kind;

    public s6(tl2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.controller.navigate("family");
        return Unit.INSTANCE;
    }
}
