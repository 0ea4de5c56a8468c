/*
 * Stands in for Material3's FilterChipDefaults under a readable name the code uses: the default
 * chip colours of a colour scheme (inert).
 */
package unnamed;

public final class ChipDefaults {
    public static ChipColors defaultColors(LoadState scheme) {
        long unspecified = Color2.unspecified;
        return new ChipColors(unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
    }
}
