package unnamed;

/**
 * How a series line is stroked.
 */
public final class SeriesStyle {
    public final StrokePaint strokePaint;

    public SeriesStyle(StrokePaint strokePaint) {
        this.strokePaint = strokePaint;
    }
}
