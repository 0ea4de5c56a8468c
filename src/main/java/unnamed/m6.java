package unnamed;

import kotlin.Unit;

/**
 * A click that hands a fixed value to a one-argument callback; kind 7 is a login method tab.
 */
public final class m6 implements vd1 {
    public final xd1 callback;
    public final int kind;
    public final Object value;

    /** The memorial settings row's click: opens the settings of the card's pet. */
    public m6(tl2 controller, int kind, CardData card) {
        this(value -> {
            controller.navigate("memorial_settings/" + ((CardData) value).record.id);
            return Unit.INSTANCE;
        }, kind, card);
    }

    public m6(xd1 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.callback.b(this.value);
        return Unit.INSTANCE;
    }
}
