/*
 * Stands in for Material3's Button with contentPadding (FlowFactory.button, ia2.a) under a readable
 * name the code uses; its onClick is a Kotlin Function0.
 */
package unnamed;

public final class ButtonComponents {
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, kf0 composer,
            int changed, int defaults) {
        FlowFactory.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                composer, changed, defaults);
    }
}
