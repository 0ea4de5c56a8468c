// Stands in for the R8 class b34, which holds static functions of kotlin.text (StringsJVM):
// M = startsWith(prefix, ignoreCase).
package unnamed;

import kotlin.text.StringsKt;

public final class b34 {
    public static boolean M(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
