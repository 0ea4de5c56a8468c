/*
 * Stands in for an R8-merged Compose class: Layout c (a node running its content), verticalScroll
 * E and rememberScrollState v (inert), c0, the Float vector converter of animations, and l0 an
 * icon cache.
 */
package unnamed;

public final class zv {
    public static final Object c0 = new Object();

    public static void c(sg2 modifier, le1 content, kf0 composer, int changed, int defaults) {
        Session session = (Session) composer;
        session.startNode();
        session.setNodeModifier(modifier);
        content.l(composer, 0);
        session.endNode();
    }

    public static sg2 E(sg2 modifier, Object scrollState) {
        return modifier;
    }

    public static Object v(kf0 composer) {
        Object state = composer.L();
        if (state == bf0.a) {
            state = new Object();
            composer.i0(state);
        }
        return state;
    }

    /** A cached icon that the code builds once. */
    public static vo1 l0;
}
