/*
 * Stands in for an R8-merged Material3 class: Checkbox b (an entry of the screen record), the default arrangement c, card colours q and card elevation r (inert).
 */
package unnamed;

public final class kr {
    public static final hm c = new hm();
    /** The Top and SpaceBetween arrangements (inert). */
    public static final Object e = new Object();
    public static final hm h = new hm();

    /** Checkbox(checked, onCheckedChange, modifier, enabled); mask bit 3 leaves enabled at true. */
    public static void b(boolean checked, xd1 onCheckedChange, sg2 modifier, boolean enabled, Object colors,
            kf0 composer, int changed, int defaults) {
        ((Session) composer).record.add("checkbox", null, checked, (defaults & 8) != 0 || enabled,
                onCheckedChange);
    }

    public static u00 q(long containerColor, kf0 composer, int changed) {
        return new u00(containerColor);
    }

    public static v00 r() {
        return new v00();
    }

    /** kotlinx coroutineScope(block) (ChannelConsumingFlow's collect). */
    public static Object x(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
