// Stands in for the R8 class sx1: string-building steps R8 outlined from the app's code, and the
// stdlib's "no element" exception.
package unnamed;

import java.util.NoSuchElementException;

public final class sx1 {
    public static NoSuchElementException g(String message) {
        return new NoSuchElementException(message);
    }

    public static String k(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String l(long value, String prefix) {
        return prefix + value;
    }

    public static StringBuilder o(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder s(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
