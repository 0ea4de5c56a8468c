/*
 * Stands in for Compose's FontWeight constants under a readable name the code uses: emphasis is
 * SemiBold (xc1.f).
 */
package unnamed;

public final class FontWeights {
    public static final xc1 emphasis = xc1.f;
}
