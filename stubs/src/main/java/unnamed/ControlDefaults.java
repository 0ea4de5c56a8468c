/*
 * Stands in for an R8-merged Material3 class under a readable name the code uses: checkbox is
 * Checkbox (kr.b), startArrangement the default row arrangement (kr.c).
 */
package unnamed;

public final class ControlDefaults {
    public static final hm startArrangement = kr.c;

    public static void checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier,
            boolean enabled, Object colors, kf0 composer, int changed, int defaults) {
        kr.b(checked, onCheckedChange::invoke, (sg2) modifier, enabled, colors, composer, changed, defaults);
    }
}
