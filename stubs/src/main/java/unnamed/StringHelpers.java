// Stands in for the R8-merged helper StringHelpers: string-building and hashing steps R8 outlined
// from the app's code.
package unnamed;

public final class StringHelpers {
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder builder(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static int hashWith(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }
}
