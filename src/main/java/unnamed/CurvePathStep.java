/*
 * Per-frame step that maps one series point into canvas coordinates inside the bounds and extends
 * a shared path to it. The first point starts the path. Later points draw a line from the previous
 * point, cut short by the progress fraction while progress is at most 1. The holder $lastPoint
 * carries the previous point between steps.
 */
package unnamed;

import kotlin.Unit;

public final class CurvePathStep extends ey1 implements xd1 {
    public final cf3 $bounds;
    public final hg3 $lastPoint;
    public final be $path;
    public final int $pointIndex;
    public final ChartSeries $series;
    public final ChartPoint $viewport;

    public CurvePathStep(cf3 bounds, ChartSeries series, ChartPoint viewport, int pointIndex, be path, hg3 lastPoint) {
        super(1);
        this.$bounds = bounds;
        this.$series = series;
        this.$viewport = viewport;
        this.$pointIndex = pointIndex;
        this.$path = path;
        this.$lastPoint = lastPoint;
    }

    @Override
    public final Object b(Object progressArg) {
        float progress = ((Number) progressArg).floatValue();
        this.$viewport.getClass();
        // x is spread evenly across the bounds by index, so with 5 points, left 0 and right 400,
        // index 2 lands at x = 200.
        float xFraction = (float) this.$pointIndex / (this.$series.points.size() - 1);
        float yFraction = (this.$viewport.value - this.$series.minValue()) / this.$series.valueRange;
        cf3 bounds = this.$bounds;
        float left = bounds.a;
        float x = ((bounds.c - left) * xFraction) + left;
        long point = f12.c(x, bounds.d() - bounds.d() * yFraction);
        // skip unspecified points
        if ((0x7fffffff7fffffffL & point) != 9205357640488583168L) {
            be path = this.$path;
            if (this.$pointIndex == 0) {
                float pointX = pp2.d(point);
                float pointY = pp2.e(point);
                path.a.moveTo(pointX, pointY);
            } else if (progress <= 1.0f) {
                Object previous = this.$lastPoint.a;
                previous.getClass();
                float previousX = pp2.d(((pp2) previous).a);
                Object previousAgain = this.$lastPoint.a;
                previousAgain.getClass();
                float previousY = pp2.e(((pp2) previousAgain).a);
                path.e((progress * (pp2.d(point) - previousX)) + previousX, (progress * (pp2.e(point) - previousY)) + previousY);
            } else {
                path.e(pp2.d(point), pp2.e(point));
            }
            // The full target is stored, not the interpolated end, so the next segment starts from
            // the real point.
            this.$lastPoint.a = new pp2(point);
        }
        return Unit.INSTANCE;
    }
}
