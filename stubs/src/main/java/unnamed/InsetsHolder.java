/*
 * Stands in for Compose's WindowInsetsHolder under a readable name the code uses: current gives
 * the composition's holder, insets its (inert) system-bar insets.
 */
package unnamed;

public final class InsetsHolder {
    private static final InsetsHolder CURRENT = new InsetsHolder();

    public final Object insets = new Object();

    public static InsetsHolder current(kf0 composer) {
        return CURRENT;
    }
}
