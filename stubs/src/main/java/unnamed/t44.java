/*
 * Stands in for an R8-merged Material3 class: Surface a (runs its content in place) and the clickable Surface c (a clickable entry of the screen record holding its content).
 */
package unnamed;

public final class t44 {
    public static void a(sg2 modifier, rt3 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, kf0 composer, int changed, int defaults) {
        Session session = (Session) composer;
        session.startNode();
        session.setNodeModifier(modifier);
        Session.content(content, composer);
        session.endNode();
    }

    public static void c(vd1 onClick, sg2 modifier, boolean enabled, rt3 shape, long color, long contentColor,
            float tonalElevation, Object border, vi2 interactionSource, Object content, kf0 composer, int changed,
            int defaults) {
        ScreenRecord record = ((Session) composer).record;
        record.open("clickable", null, null, enabled, onClick);
        Session.content(content, composer);
        record.close();
    }
}
