/*
 * Stands in for Compose's vector defaults under a readable name the code uses: defaultFillType is
 * the default path fill type (ok4.a).
 */
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = ok4.a;
}
