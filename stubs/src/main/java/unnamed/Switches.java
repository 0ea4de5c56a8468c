/*
 * Stands in for Material3's Switch under the readable name MemorialCardScreen uses: a switch entry
 * of the screen record; pressing it calls onCheckedChange with the other value.
 */
package unnamed;

public final class Switches {
    public static void toggle(boolean checked, UnaryFunction onCheckedChange, Object thumbContent, boolean enabled,
            Object colors, kf0 composer, int changed, int defaults) {
        ((Session) composer).record.add("switch", null, checked, enabled,
                (xd1) value -> onCheckedChange.invoke(value));
    }
}
