/*
 * Stands in for an R8-merged Material3 class: a is LocalTypography.
 */
package unnamed;

public final class yg4 {
    public static final e24 a = new e24(wg4::new);
}
