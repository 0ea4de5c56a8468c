package unnamed;

import kotlin.Unit;

/**
 * A click that opens a page of the app; the index picks the route: 6 the timeline (the diary), 11
 * and 23 the reminders, 12 the weights, 13 the bills, 14 training, 29 the pets.
 */
public final class ScreenAction implements RecordSource {
    public final tl2 navigator;
    public final int index;

    public ScreenAction(tl2 navigator, int index) {
        this.navigator = navigator;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        String route;
        switch (this.index) {
            case 6:
                route = "timeline";
                break;
            case 12:
                route = "weight";
                break;
            case 13:
                route = "bill";
                break;
            case 14:
                route = "training";
                break;
            case 29:
                route = "pets";
                break;
            default:
                route = "reminder";
                break;
        }
        this.navigator.navigate(route);
        return Unit.INSTANCE;
    }
}
