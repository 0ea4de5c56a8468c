/*
 * Stands in for Compose's sp text unit (DurationUtils.sp, v02.t) under the readable name
 * ComposeContentLambda2 uses.
 */
package unnamed;

public final class TextUnits {
    public static long sp(int value) {
        return DurationUtils.sp(value);
    }
}
