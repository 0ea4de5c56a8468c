package unnamed;

import kotlin.Unit;

/**
 * The community's empty-state action: on the following tab it turns to discover, on the others it
 * opens the post composer.
 */
public final class ScreenCallback implements RecordSource {
    public final ScreenScope navigator;
    public final StateHolder tab;
    public final int kind;

    public ScreenCallback(ScreenScope navigator, StateHolder tab, int kind) {
        this.navigator = navigator;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if ("following".equals(this.tab.getValue())) {
            this.tab.setValue("discover");
        } else {
            this.navigator.navigate("community_compose");
        }
        return Unit.INSTANCE;
    }
}
