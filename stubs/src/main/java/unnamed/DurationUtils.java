/*
 * Stands in for Compose's text-unit helpers under a readable name the code uses: of is the sp unit
 * (v02.t).
 */
package unnamed;

public final class DurationUtils {
    public static long of(int value) {
        return v02.t(value);
    }
}
