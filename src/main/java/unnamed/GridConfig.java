package unnamed;

import android.graphics.Paint;

/**
 * The point markers drawn on each series: their radius in dp and their paint.
 */
public final class GridConfig {
    public final float markerRadius;
    public final Paint markerPaint;

    public GridConfig(float markerRadius, Paint markerPaint) {
        this.markerRadius = markerRadius;
        this.markerPaint = markerPaint;
    }
}
