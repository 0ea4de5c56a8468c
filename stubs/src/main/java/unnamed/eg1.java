/*
 * Stands in for an R8-merged Material3 class; j is OutlinedTextFieldDefaults.colors (inert).
 */
package unnamed;

public final class eg1 {
    public static z74 j(long textColor, long focusedContainer, long unfocusedContainer, long focusedBorder,
            long unfocusedBorder, kf0 composer, int mask) {
        return new z74();
    }
}
