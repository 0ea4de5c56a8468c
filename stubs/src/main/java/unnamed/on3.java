/*
 * Stands in for Compose's ScrollableElement (R8 name); an inert modifier.
 */
package unnamed;

public final class on3 implements sg2 {
    public on3(vc contentMargin, gu2 layoutDirection, z81 flingBehavior, vi2 interactionSource, ss2 orientation,
            co3 state, boolean reverseDirection, boolean enabled) {
    }
}
