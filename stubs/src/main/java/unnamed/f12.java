// Stands in for the R8 class f12, which holds static functions of several libraries. Here:
// r = kotlin.LazyKt.lazy(mode, initializer); e = a Compose box whose content runs in place (the
// scroll hosts' gesture modifier is inert); z = Compose's updateChangedFlags; c = Compose's
// Offset(x, y) packed into a long (pp2).
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class f12 {
    public static b02 r(LazyThreadSafetyMode mode, Function0 initializer) {
        return new b02(LazyKt.lazy(mode, initializer));
    }

    public static void e(sg2 modifier, Object content, kf0 composer, int changed) {
        Session session = (Session) composer;
        session.startNode();
        session.setNodeModifier(modifier);
        Session.content(content, composer);
        session.endNode();
    }

    public static long c(float x, float y) {
        return pp2.of(x, y);
    }

    public static int z(int flags) {
        return flags;
    }
}
