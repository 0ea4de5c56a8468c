// Stands in for kotlin.text's StringsKt under its R8 name: B is trimMargin with the default "|".
package unnamed;

import kotlin.text.StringsKt;

public final class v24 {
    public static String B(String text) {
        return StringsKt.trimMargin(text, "|");
    }
}
