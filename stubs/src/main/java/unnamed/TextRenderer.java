/*
 * Stands in for an R8-merged class under a readable name the code uses: render is a Material3
 * composable with many slots whose only caller in the first commit is its restart lambda
 * (ScreenContent); the stand-in recomposes from the root, so it shows nothing. badgeIcon is the
 * Badge icon.
 */
package unnamed;

public final class TextRenderer {
    public static void render(Object navigationIcon, Object content, Object slot2, Object slot3, Object slot4,
            Object slot5, Object slot6, boolean flag, InputColors colors, InputShape shape, SuspendHandler handler,
            Object composable, Object slot7, PaddingSpec padding, kf0 composer, int changed, int changed1) {
    }

    public static vo1 badgeIcon() {
        return new vo1("Badge");
    }
}
