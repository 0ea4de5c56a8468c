/*
 * Stands in for Compose's pager snapping helpers under the readable name ComposeContentLambda2 uses: a fling is
 * forward when its velocity is positive (isScrollingForward), and the current offset is the state's offset in pixels.
 */
package unnamed;

public final class PagerMath {
    public static boolean isForward(PageState pager, float velocity) {
        return velocity > 0.0F;
    }

    public static float currentOffset(PageState pager) {
        return pager.offset;
    }
}
