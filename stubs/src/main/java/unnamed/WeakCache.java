/*
 * Stands in for Compose's WindowInsetsHolder cache under a readable name the code uses: cache holds
 * the insets holder of each view.
 */
package unnamed;

import java.util.WeakHashMap;

public final class WeakCache {
    /** A cache entry's key and value (ConverterFunction's last cases read them). */
    public Object key;
    public Object value;

    public static final WeakHashMap cache = new WeakHashMap();
}
