/*
 * Stands in for Compose Material3's Surface under a readable name the code uses: its content
 * (the stand-in draws nothing).
 */
package unnamed;

public final class Surfaces {
    /** Modifier.background(color, shape): inert. */
    public static UiModifier background(UiModifier modifier, long color, Object shape) {
        return modifier;
    }

    /** A statistics card: its title, subtitle and count (the training card). */
    public static void statCard(String title, String subtitle, AppUiState state, int count, vo1 icon, Session session,
            int changed) {
        session.record.text(title + " " + count, null);
        session.record.text(subtitle, null);
    }

    public static void surface(UiModifier modifier, CornerShape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, ComposeStyle content, Session session, int changed, int defaults) {
        content.l(session, 0);
    }
}
