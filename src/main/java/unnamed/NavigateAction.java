package unnamed;

import kotlin.Unit;

/**
 * A click that opens a page: kind 8 the profile editor, kind 0 the pets.
 */
public final class NavigateAction implements RecordSource {
    public final tl2 navigator;
    public final int kind;

    public NavigateAction(tl2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navigator.navigate(this.kind == 8 ? "profile_edit" : "pets");
        return Unit.INSTANCE;
    }
}
