package unnamed;

import kotlin.Unit;

/**
 * One point of a series, placed in the plot bounds as CurvePathStep places it. Made with a fill
 * path it extends the filled area to the point (from the previous point by the given progress) and
 * records the point's x in lastX; made with a canvas it draws the point's marker, its radius scaled
 * by the progress.
 */
public final class SeriesPathStep extends ey1 implements xd1 {
    public final ChartBounds bounds;
    public final ChartSeries series;
    public final ChartPoint point;
    public final int pointIndex;
    public final PathWrapper fillPath;
    public final DataHolder previous;
    public final DataHolder lastX;
    public final GridConfig grid;
    public final DrawingScope scope;
    public final DrawCanvas canvas;

    public SeriesPathStep(ChartBounds bounds, ChartSeries series, ChartPoint point, int pointIndex, PathWrapper fillPath, DataHolder previous, DataHolder lastX) {
        super(1);
        this.bounds = bounds;
        this.series = series;
        this.point = point;
        this.pointIndex = pointIndex;
        this.fillPath = fillPath;
        this.previous = previous;
        this.lastX = lastX;
        this.grid = null;
        this.scope = null;
        this.canvas = null;
    }

    public SeriesPathStep(GridConfig grid, DrawingScope scope, DrawCanvas canvas, ChartBounds bounds, ChartSeries series, ChartPoint point, int pointIndex) {
        super(1);
        this.bounds = bounds;
        this.series = series;
        this.point = point;
        this.pointIndex = pointIndex;
        this.fillPath = null;
        this.previous = null;
        this.lastX = null;
        this.grid = grid;
        this.scope = scope;
        this.canvas = canvas;
    }

    @Override
    public final Object b(Object obj) {
        float progress = ((Number) obj).floatValue();
        float xFraction = (float) pointIndex / (series.points.size() - 1);
        float yFraction = (point.value - series.minValue()) / series.valueRange;
        float x = (bounds.right - bounds.left) * xFraction + bounds.left;
        float y = bounds.d() - bounds.d() * yFraction;
        if (Float.isNaN(x) || Float.isNaN(y)) {
            return Unit.INSTANCE;
        }
        if (canvas != null) {
            ((NativeCanvas) canvas).canvas.drawCircle(x, y, scope.dpToPx(grid.markerRadius) * Math.min(progress, 1.0F), grid.markerPaint);
            return Unit.INSTANCE;
        }
        if (pointIndex != 0 && previous.a != null && progress <= 1.0F) {
            long from = ((pp2) previous.a).a;
            x = progress * (x - pp2.d(from)) + pp2.d(from);
            y = progress * (y - pp2.e(from)) + pp2.e(from);
        }
        fillPath.lineTo(x, y);
        previous.a = new pp2(pp2.of(x, y));
        lastX.a = x;
        return Unit.INSTANCE;
    }
}
