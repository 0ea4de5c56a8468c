// Stands in for kotlin.ranges.IntRange under its R8 name ts1: wraps the real progression from
// first to last by step; its text is the stdlib's ("0..3").
package unnamed;

import kotlin.ranges.IntProgression;

public final class ts1 {
    public final IntProgression range;

    public ts1(int first, int last, int step) {
        this.range = IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
