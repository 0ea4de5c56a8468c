/*
 * Stands in for Compose's PagerState under the readable name ComposeContentLambda2 uses: its layout (orientation,
 * page size), its density, the page size with spacing, and where it stands (the first visible page and its offset).
 */
package unnamed;

public final class PageState {
    public final DensityScale density;
    private final Layout layout;
    private final int spacing;
    final float offset;

    public PageState(Axis orientation, int pageSize, int spacing, float offset, DensityScale density) {
        this.layout = new Layout(orientation, pageSize);
        this.spacing = spacing;
        this.offset = offset;
        this.density = density;
    }

    public Layout layoutInfo() {
        return layout;
    }

    public int pageSizeWithSpacing() {
        return layout.pageSize + spacing;
    }

    /** PagerLayoutInfo: the orientation and the page size in pixels. */
    public static final class Layout {
        public final Axis orientation;
        public final int pageSize;

        Layout(Axis orientation, int pageSize) {
            this.orientation = orientation;
            this.pageSize = pageSize;
        }
    }
}
