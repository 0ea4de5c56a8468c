/*
 * Renders a four-point weight series with ChartDrawer onto a real 400x300 bitmap canvas.
 * Robolectric's ShadowCanvas then shows where the markers landed and which paints were used. The
 * drawer gets axis styles, four x-axis labels, the series, a progress list holding one value of
 * 1.0, and a grid config carrying the blue marker paint.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCanvas;

@RunWith(RobolectricTestRunner.class)
public class ChartDrawerTest {
    /**
     * Keeps the raw float bits in the low 32 bits and sets bit 32, so sp(12f) is 0x1_4140_0000;
     * the axis styles below take this long.
     */
    private static long sp(float value) {
        return 0x100000000L | Float.floatToRawIntBits(value);
    }

    @Test
    public void weightLineAndMarkersLandOnTheCanvas() {
        Bitmap bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        ArrayList<ChartPoint> points = new ArrayList<>();
        for (float kg : new float[]{60f, 65f, 62f, 61f}) {
            points.add(new ChartPoint(kg));
        }
        ChartSeries series = new ChartSeries(points, new SeriesStyle(new StrokePaint(Color.RED)));
        Paint markers = new Paint(Paint.ANTI_ALIAS_FLAG);
        markers.setColor(Color.BLUE);
        StateList progress = new StateList();
        progress.add(new AnimatedValue(1.0F));

        new ChartDrawer(
                new AxisStyle(sp(12f), 2f, new StrokePaint(Color.GREEN), new Paint(), 1),
                new ArrayList<>(Arrays.asList("05-01", "05-08", "05-15", "05-22")),
                new ValueAxisStyle(sp(10f), 2f, new StrokePaint(Color.GREEN), new Paint(), 1.5f, value -> String.format("%.1f", value)),
                Arrays.asList(series), progress, new GridConfig(4f, markers))
                .invoke(new DrawingScope(canvas, 1f, 1f));

        // 400x300 at density 1: the plot spans x 40..400 and y 0..279; 62 kg of 60..65 is the
        // third point, at x 280, y 279 - 279 * 2 / 5.
        ShadowCanvas drawn = shadowOf(canvas);
        // One circle is drawn per point, in order, so index 2 is the 62 kg point. The circles use
        // the GridConfig paint, and the line uses the series' red stroke.
        assertEquals(4, drawn.getCirclePaintHistoryCount());
        ShadowCanvas.CirclePaintHistoryEvent third = drawn.getDrawnCircle(2);
        assertEquals(280f, third.centerX, 0.01f);
        assertEquals(167.4f, third.centerY, 0.01f);
        assertEquals(Color.BLUE, third.paint.getColor());
        assertEquals(Color.RED, drawn.getDrawnPathPaint(0).getColor());
    }
}
