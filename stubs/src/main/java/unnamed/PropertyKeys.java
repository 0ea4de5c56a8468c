/*
 * Stands in for Compose's semantics property keys under a readable name the code uses: markerKey.
 */
package unnamed;

public final class PropertyKeys {
    public static final zr3 markerKey = new zr3("Marker");
}
