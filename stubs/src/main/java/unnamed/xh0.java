/*
 * Stands in for an R8-merged Compose class: a is LocalContentColor (its default Black).
 */
package unnamed;

public final class xh0 {
    public static final e24 a = new e24(() -> new y50(y50.b));
}
