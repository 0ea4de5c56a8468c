/*
 * Stands in for Material3's FilterChip under a readable name the code uses (FilterChips.filterChip).
 */
package unnamed;

public final class Chips {
    public static void filterChip(boolean selected, RecordSource onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object shape, Object colors, Object elevation, Object border, kf0 composer, int changed,
            int changed1, int defaults) {
        FilterChips.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border,
                composer, changed, changed1, defaults);
    }
}
