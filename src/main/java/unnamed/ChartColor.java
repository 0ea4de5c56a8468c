package unnamed;

/**
 * The colour of a chart's line.
 */
public final class ChartColor {
    public final long color;

    public ChartColor(long color) {
        this.color = color;
    }
}
