/*
 * Stands in for Compose's Arrangement.SpacedAligned under a readable name the code uses (km is the
 * same class under its R8 name); an inert value.
 */
package unnamed;

public class SpacedArrangement {
    public SpacedArrangement(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
    }
}
