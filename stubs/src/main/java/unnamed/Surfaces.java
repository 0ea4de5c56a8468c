/*
 * Stands in for Compose Material3's Surface under a readable name the code uses: its content
 * (the stand-in draws nothing).
 */
package unnamed;

public final class Surfaces {
    public static void surface(UiModifier modifier, CornerShape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, ComposeStyle content, Session session, int changed, int defaults) {
        content.l(session, 0);
    }
}
