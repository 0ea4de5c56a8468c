package unnamed;

import java.util.ArrayList;

/**
 * The points of one chart line in order, with the line's style. valueRange is maxValue minus the
 * smallest value.
 */
public final class ChartSeries {
    public final ArrayList<ChartPoint> points;
    public final SeriesStyle style;
    public final float maxValue;
    public final float valueRange;

    public ChartSeries(ArrayList<ChartPoint> points, SeriesStyle style) {
        this.points = points;
        this.style = style;
        float max = Float.NEGATIVE_INFINITY;
        for (ChartPoint point : points) {
            max = Math.max(max, point.value);
        }
        this.maxValue = max;
        this.valueRange = max - minValue();
    }

    public float minValue() {
        float min = Float.POSITIVE_INFINITY;
        for (ChartPoint point : points) {
            min = Math.min(min, point.value);
        }
        return min;
    }
}
