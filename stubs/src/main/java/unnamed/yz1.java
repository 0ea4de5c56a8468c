// Stands in for the R8 class yz1, which holds static functions of several libraries. Here:
// E = kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, default, min, max); d = Compose's
// Spacer (an empty node), r = the pets icon, s = the share icon.
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class yz1 {
    public static long E(String propertyName, long defaultValue, long minValue, long maxValue) {
        return SystemPropsKt.systemProp(propertyName, defaultValue, minValue, maxValue);
    }

    public static void d(kf0 composer, sg2 modifier) {
        Session session = (Session) composer;
        session.startNode();
        session.setNodeModifier(modifier);
        session.endNode();
    }

    public static vo1 r() {
        return new vo1("Pets");
    }

    public static vo1 s() {
        return new vo1("Share");
    }
}
