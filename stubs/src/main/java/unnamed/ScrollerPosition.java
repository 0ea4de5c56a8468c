/*
 * Stands in for Compose's TextFieldScrollerPosition under a readable name the code uses: its
 * orientation and offset (what its saver restores); inert.
 */
package unnamed;

public final class ScrollerPosition {
    public static final Object Companion = new Object();
    public final Orientation orientation;
    public final float offset;

    public ScrollerPosition(Orientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
