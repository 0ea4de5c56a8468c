/*
 * Stands in for Compose's FontWeight constants under a readable name the code uses: emphasis is
 * SemiBold (xc1.f).
 */
package unnamed;

public final class FontWeights {
    public static final xc1 emphasis = xc1.f;

    /** Medium, SemiBold and Bold under the names MemorialDayCardContent uses. */
    public static final xc1 MEDIUM = xc1.e;
    public static final xc1 SEMI_BOLD = xc1.f;
    public static final xc1 BOLD = xc1.g;
}
