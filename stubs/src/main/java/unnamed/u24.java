// Stands in for the R8 class u24, which holds static functions of kotlin.text.StringsKt: X =
// isBlank, P = contains(other, ignoreCase), U = indexOf(char) with its defaults mask, p0 = trim.
package unnamed;

import kotlin.text.StringsKt;

public final class u24 {
    public static boolean X(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean P(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static int U(CharSequence text, char ch, int startIndex, int mask) {
        // Mask bit 2 leaves startIndex to its default (0), bit 4 ignoreCase to its default (false).
        return StringsKt.indexOf(text, ch, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static CharSequence p0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
