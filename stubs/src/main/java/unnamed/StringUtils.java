// Stands in for kotlin.text.StringsKt.take under the name StringUtils.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static String takeChars(int count, String text) {
        return StringsKt.take(text, count);
    }
}
