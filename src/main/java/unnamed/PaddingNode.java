/*
 * Measures a single child inside padding read for the current layout direction. It shrinks the
 * child's constraints by the padding and then grows the reported size back by the same amount.
 */
package unnamed;

public final class PaddingNode extends LayoutNodeBase implements MeasuringNode {
    public PaddingSpec padding;

    public final MeasureOutcome measure(MeasureContext measureScope, MeasurableChild measurable, long constraints) {
        float start = this.padding.startPadding(measureScope.getLayoutDirection());
        float top = this.padding.topPadding();
        float end = this.padding.endPadding(measureScope.getLayoutDirection());
        float bottom = this.padding.bottomPadding();
        // All four sides must be at least zero; otherwise the check fails with this message.
        if (!(Dimensions.compare(start, 0.0f) >= 0 & Dimensions.compare(top, 0.0f) >= 0 & Dimensions.compare(end, 0.0f) >= 0 & Dimensions.compare(bottom, 0.0f) >= 0)) {
            Checks.fail("Padding must be non-negative");
        }
        int startPx = measureScope.roundToPx(start);
        int horizontal = measureScope.roundToPx(end) + startPx;
        int topPx = measureScope.roundToPx(top);
        int vertical = measureScope.roundToPx(bottom) + topPx;
        // With start 4 px and end 6 px, horizontal is 10, so the child is measured with 10 px less
        // width; its size grows back by 10, clamped to the original constraints, and it is placed
        // at (startPx, topPx).
        PlacedChild placeable = measurable.measure(ConstraintsMath.offset(-horizontal, -vertical, constraints));
        return measureScope.layout(ConstraintsMath.constrainWidth(placeable.width + horizontal, constraints), ConstraintsMath.constrainHeight(placeable.height + vertical, constraints), EmptyHeaders.EMPTY, new PlacementLambda(placeable, startPx, topPx, 2));
    }
}
