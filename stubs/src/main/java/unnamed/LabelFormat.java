/*
 * Stands in for an R8-outlined string step under the readable name ComposeContentLambda2 uses: a
 * count between a prefix and a suffix.
 */
package unnamed;

public final class LabelFormat {
    public static String wrap(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
