/*
 * Stands in for Compose's CompositionLocal under a readable name the code uses (every e24 is one;
 * the composer consumes it); backIcon is the back arrow icon.
 */
package unnamed;

public interface ProgressKey {
    static vo1 backIcon() {
        return ps4.K();
    }

    /** LocalTypography under the name MemorialDayCardContent uses. */
    e24 TYPOGRAPHY = yg4.a;

    /** rememberComposableLambda: the lambda under its key. */
    static ComposeStyle composableLambda(int key, Object lambda, Session session) {
        return new ComposeStyle(key, lambda, true);
    }
}
