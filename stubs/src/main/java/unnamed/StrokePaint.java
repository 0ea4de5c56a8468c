// Stands in for Compose's Paint (AndroidPaint) used for strokes: wraps an anti-aliased stroking
// android.graphics.Paint.
package unnamed;

import android.graphics.Paint;

public final class StrokePaint {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public StrokePaint(int color) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color);
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }
}
