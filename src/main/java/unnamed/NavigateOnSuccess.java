package unnamed;

import kotlin.Unit;

/**
 * A form's success callback: kind 7 leaves the form (the navigator pops back).
 */
public final class NavigateOnSuccess implements vd1 {
    public final ScreenScope navigator;
    public final int kind;

    public NavigateOnSuccess(ScreenScope navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.navigator.b();
        return Unit.INSTANCE;
    }
}
