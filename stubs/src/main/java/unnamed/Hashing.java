// Stands in for the R8-merged helper Hashing. Here: the hashCode steps R8 outlined from the app's
// data classes, each (hash + hash of the value) * factor; checkArguments, a route content's null
// checks. (Other helpers may add their members.)
package unnamed;

import java.util.List;

public final class Hashing {
    /**
     * The null checks of a navigation destination's content (Intrinsics.checkNotNullParameter): the
     * back stack entry; the stand-in's NavHost hands no animated-content scope, so that is not checked.
     */
    public static void checkArguments(Integer changed, Object scope, Object entry) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
    }

    public static int hashList(int hash, List list, int factor) {
        return (hash + list.hashCode()) * factor;
    }

    public static int hashString(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }

    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
