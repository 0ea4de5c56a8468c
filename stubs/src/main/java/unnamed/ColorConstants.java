/*
 * Stands in for colour constants under a readable name the code uses (inert, unspecified).
 */
package unnamed;

public final class ColorConstants {
    public static final long SECONDARY_TEXT = 16L;
}
