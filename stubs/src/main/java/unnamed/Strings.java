// Stands in for the R8-merged helper Strings: kotlin.text.StringsKt (toIntOrNull, startsWith) and
// the string-building and hashing steps R8 outlined from the app's data classes (concat, join,
// builderOf, appendAndClose, mixHash).
package unnamed;

import kotlin.text.StringsKt;

public final class Strings {
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static String appendAndClose(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static int mixHash(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }
}
