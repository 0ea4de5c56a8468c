/*
 * Stands in for Material3's Button (ia2.h) under a readable name the code uses; its onClick is a
 * Kotlin Function0.
 */
package unnamed;

public final class ButtonWidgets {
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object content, kf0 composer, int changed, int defaults) {
        FlowFactory.button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed,
                defaults);
    }
}
