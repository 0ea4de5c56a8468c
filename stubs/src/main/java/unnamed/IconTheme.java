/*
 * Stands in for Compose's vector defaults under a readable name the code uses: fillType is the
 * default path fill type (ok4.a).
 */
package unnamed;

public final class IconTheme {
    public static final int fillType = ok4.a;
}
