/*
 * Stands in for androidx.collection's MutableScatterMap (R8 name), handing on to the real one: clear a, containsKey b, get g, set m.
 */
package unnamed;

import androidx.collection.MutableScatterMap;

public final class oj2 {
    private final MutableScatterMap<Object, Object> map = new MutableScatterMap<>(6);

    public void a() {
        map.clear();
    }

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public Object g(Object key) {
        return map.get(key);
    }

    public void m(Object key, Object value) {
        map.set(key, value);
    }
}
