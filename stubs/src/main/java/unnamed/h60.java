/*
 * Stands in for an R8-merged Material3 class: a is LocalColorScheme, e the colour of a colour token.
 */
package unnamed;

public final class h60 {
    public static final e24 a = new e24(f60::new);

    public static long e(Object token, kf0 composer) {
        return ((f60) composer.j(a)).w;
    }
}
