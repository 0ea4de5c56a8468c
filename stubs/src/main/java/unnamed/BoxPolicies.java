/*
 * Stands in for Compose's maybeCachedBoxMeasurePolicy (hw.d) under the readable name
 * ComposeContentLambda2 uses.
 */
package unnamed;

public final class BoxPolicies {
    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(hw.d((mt) alignment, propagateMinConstraints));
    }
}
