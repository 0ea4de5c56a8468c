// Stands in for kotlin.text.StringsKt (isBlank, trim, substringAfterLast, drop) under the name
// StringChecks.
package unnamed;

import kotlin.text.StringsKt;

public final class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String substringAfterLast(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /**
     * The count comes first here, unlike Kotlin's drop(text, count), which this calls.
     */
    public static String drop(int count, String text) {
        return StringsKt.drop(text, count);
    }
}
