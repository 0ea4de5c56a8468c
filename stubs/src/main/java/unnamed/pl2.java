/*
 * Stands in for androidx.navigation's NavGraphBuilder (R8 name): the destinations of a graph,
 * each a route pattern, its arguments and its content.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Matches routes only segment by segment on "/", each "{name}" segment taking any text; unlike
 * androidx.navigation, it matches no query arguments such as "?id={id}" and decodes no argument
 * text.
 */
public final class pl2 {
    static final class Destination {
        final String route;
        final List args;
        final Object content;

        Destination(String route, List args, Object content) {
            this.route = route;
            this.args = args;
            this.content = content;
        }

        /** The arguments of target when it matches this destination's pattern, else null. */
        Bundle match(String target) {
            String[] pattern = this.route.split("/");
            String[] segments = target.split("/");
            if (pattern.length != segments.length) {
                return null;
            }
            Bundle arguments = new Bundle();
            for (int i = 0; i < pattern.length; i++) {
                if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                    String name = pattern[i].substring(1, pattern[i].length() - 1);
                    iv type = dm2.d;
                    if (this.args != null) {
                        for (Object arg : this.args) {
                            if (((qk2) arg).a.equals(name)) {
                                type = ((qk2) arg).b.a;
                            }
                        }
                    }
                    type.put(arguments, name, segments[i]);
                } else if (!pattern[i].equals(segments[i])) {
                    return null;
                }
            }
            return arguments;
        }
    }

    final ArrayList<Destination> destinations = new ArrayList<>();

    void add(String route, List args, Object content) {
        destinations.add(new Destination(route, args, content));
    }
}
