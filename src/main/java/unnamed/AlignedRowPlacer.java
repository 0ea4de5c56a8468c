/*
 * Lays out three measured items in one row of fixed height. The start item sits at the left edge
 * and the end item sits flush with the right edge of the maximum constraint width. The center item
 * is shifted right if it would overlap the start item, or left if it would run into the end item.
 * Each item is centered vertically by halving the height left over.
 */
package unnamed;

public final class AlignedRowPlacer implements UnaryFunction {
    public final MeasuredItem startPlaceable;
    public final int containerHeight;
    public final MeasuredItem centerPlaceable;
    public final MeasuredItem endPlaceable;
    public final long constraintsWidth;
    public final PixelDensity density;

    public AlignedRowPlacer(MeasuredItem startItem, int height, MeasuredItem centerItem, MeasuredItem endItem, long constraints, PixelDensity pixelDensity, TopBarMeasurePolicy measurePolicy, int reservedStart, int reservedEnd) {
        this.startPlaceable = startItem;
        this.containerHeight = height;
        this.centerPlaceable = centerItem;
        this.endPlaceable = endItem;
        this.constraintsWidth = constraints;
        this.density = pixelDensity;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        PlaceScope scope = (PlaceScope) scopeArg;
        MeasuredItem startItem = this.startPlaceable;
        int height = this.containerHeight;
        // Integer division centers vertically, so a 64-pixel row with a 40-pixel item gives a y of
        // 12.
        PlaceScope.place(scope, startItem, 0, (height - startItem.height) / 2);
        // This is the left limit the center item may not cross: the start item's width, but never
        // less than the horizontal padding converted to pixels.
        int max = Math.max(this.density.roundToPixels(BarDefaults.horizontalPadding), startItem.width);
        MeasuredItem endItem = this.endPlaceable;
        int endWidth = endItem.width;
        MeasuredItem centerItem = this.centerPlaceable;
        int centerWidth = centerItem.width;
        long constraints = this.constraintsWidth;
        int centerX = Math.round((1.0f + (-1.0f)) * ((PackedConstraints.maxWidth(constraints) - centerWidth) / 2.0f));
        // Keeps the center item clear of the start and end items.
        if (centerX < max) {
            // For example, if centerX is 0 and the limit is 48, the item moves to x = 48.
            centerX += max - centerX;
        } else {
            int width = centerItem.width;
            if (centerX + width > PackedConstraints.maxWidth(constraints) - endWidth) {
                // The overlap is subtracted. With maxWidth 400, endWidth 60, centerX 300 and width
                // 80, the right edge 380 passes 340, so centerX becomes 260.
                centerX += (PackedConstraints.maxWidth(constraints) - endWidth) - (centerX + width);
            }
        }
        PlaceScope.place(scope, centerItem, centerX, (height - centerItem.height) / 2);
        // Right-aligns the end item, so its x is the maximum width minus its own width.
        PlaceScope.place(scope, endItem, PackedConstraints.maxWidth(constraints) - endItem.width, (height - endItem.height) / 2);
        return UnitValue.INSTANCE;
    }
}
