/*
 * Stands in for Compose's FontWeight companion under a readable name the code uses: emphasized is
 * SemiBold (xc1.f).
 */
package unnamed;

public final class FontStyleDescriptor {
    public static final xc1 emphasized = xc1.f;
}
