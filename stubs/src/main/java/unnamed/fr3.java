/*
 * Stands in for a Compose scroll state (R8 name) that ScrollHost attaches gestures for; g is its orientation. Inert.
 */
package unnamed;

public final class fr3 {
    public final Object g = ss2.Vertical;
}
