/*
 * Stands in for Material3's Button under the readable name MemorialCardScreen uses
 * (ButtonWidgets.button).
 */
package unnamed;

public final class Buttons {
    public static void button(RecordSource onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, kf0 composer, int changed, int defaults) {
        ButtonWidgets.button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** Button under the name MemorialDayCardContent uses. */
    public static void filledButton(RecordSource onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, kf0 composer, int changed, int defaults) {
        ButtonWidgets.button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
