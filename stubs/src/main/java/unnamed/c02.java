/*
 * Stands in for an R8-merged class; p is Guava's Preconditions.checkArgument(boolean, String, long).
 */
package unnamed;

import com.google.common.base.Preconditions;

public final class c02 {
    public static void p(boolean expression, String template, long value) {
        Preconditions.checkArgument(expression, template, value);
    }

    // v is Kotlin's coerceIn(value, minimumValue, maximumValue) (CommitTextCommand).
    public static int v(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
