/*
 * Stands in for Compose's WindowInsetsHolder cache under a readable name the code uses: cache holds
 * the insets holder of each view.
 */
package unnamed;

import java.util.WeakHashMap;

public final class WeakCache {
    public static final WeakHashMap cache = new WeakHashMap();
}
