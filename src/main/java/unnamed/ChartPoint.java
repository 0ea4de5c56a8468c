package unnamed;

/**
 * One value of a chart series.
 */
public final class ChartPoint {
    public final float value;

    public ChartPoint(float value) {
        this.value = value;
    }
}
