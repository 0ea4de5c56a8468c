/*
 * Stands in for Compose's FontWeight under a readable name the code uses: EMPHASIZED is SemiBold.
 */
package unnamed;

public final class FontWeightSpec {
    public static final xc1 EMPHASIZED = xc1.f;
}
