/*
 * Stands in for Compose's maybeCachedBoxMeasurePolicy (hw.d) under the readable name
 * MemorialDayCardContent uses.
 */
package unnamed;

public final class Boxes {
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(hw.d((mt) alignment, propagateMinConstraints));
    }
}
