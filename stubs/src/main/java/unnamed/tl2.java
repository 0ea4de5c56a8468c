/*
 * Stands in for androidx.navigation's NavController (R8 name): a back stack of routes with their
 * arguments; b is popBackStack. host is NavHost: it composes the top route's destination, and
 * back pops the stack.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class tl2 {
    public final ArrayList<EventData> backStack = new ArrayList<>();
    private pl2 graph;

    /** Puts route, with the arguments its destination's pattern gives, on top of the back stack. */
    public void navigate(String route) {
        for (pl2.Destination destination : graph.destinations) {
            Bundle arguments = destination.match(route);
            if (arguments != null) {
                backStack.add(new EventData(route, arguments));
                Session.invalidate();
                return;
            }
        }
        throw new IllegalArgumentException("no destination matches " + route);
    }

    /** popBackStack: false when only the start destination is left. */
    public boolean b() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        Session.invalidate();
        return true;
    }

    /** The top of the back stack. */
    public EventData current() {
        return backStack.get(backStack.size() - 1);
    }

    /** NavHost: builds the graph (its builder sees this frame's values) and composes the top route. */
    public static void host(tl2 controller, String startRoute, Function1 builder, kf0 composer) {
        pl2 graph = new pl2();
        builder.invoke(graph);
        controller.graph = graph;
        if (controller.backStack.isEmpty()) {
            controller.navigate(startRoute);
        }
        EventData top = controller.current();
        Session session = (Session) composer;
        if (controller.backStack.size() > 1) {
            session.backHandler = controller::b;
        }
        for (pl2.Destination destination : graph.destinations) {
            if (destination.match(top.route) != null) {
                session.startMovableGroup(-1092217061, top.id);
                ((Function4) destination.content).invoke(null, top, composer, 0);
                session.endGroup();
                return;
            }
        }
    }
}
