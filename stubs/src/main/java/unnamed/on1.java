/*
 * Stands in for Material3's Icon (R8 name): a for an ImageVector, b for a Painter; nothing is drawn,
 * so an icon adds no entry; its content description names the entry it is in (an icon button).
 */
package unnamed;

public final class on1 {
    public static void a(vo1 icon, String contentDescription, sg2 modifier, long tint, kf0 composer, int changed,
            int defaults) {
        if (contentDescription != null) {
            ((Session) composer).record.label(contentDescription);
        }
    }

    public static void b(m73 painter, String contentDescription, sg2 modifier, long tint, kf0 composer, int changed,
            int defaults) {
    }
}
