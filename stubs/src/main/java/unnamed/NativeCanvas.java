// Stands in for Compose's AndroidCanvas: the graphics Canvas over a real android.graphics.Canvas.
package unnamed;

import android.graphics.Canvas;

public final class NativeCanvas implements DrawCanvas {
    public final Canvas canvas;

    public NativeCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public void drawLine(long from, long to, StrokePaint paint) {
        canvas.drawLine(pp2.d(from), pp2.e(from), pp2.d(to), pp2.e(to), paint.paint);
    }

    @Override
    public void drawPath(PathWrapper path, StrokePaint paint) {
        canvas.drawPath(path.path, paint.paint);
    }
}
