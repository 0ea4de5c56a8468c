/*
 * Stands in for an R8-merged class under a readable name the code uses: weightChart is the weight
 * chart composable, a canvas whose drawing is the first commit's ChartDrawer (axes and labels in the
 * given colour, each line's animation at its target). The stand-in draws it onto a real Bitmap the
 * width of the screen and 160 dp high, kept while the labels and values stay the same; the chart is
 * an image entry of the screen record that holds the Bitmap.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.DisplayMetrics;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class SharedMemberWidget {
    public static void weightChart(sg2 modifier, List series, List labels, ChartColor color, kf0 composer,
            int changed) {
        Session session = (Session) composer;
        ArrayList<Float> values = new ArrayList<>();
        for (Object set : series) {
            for (ChartPoint point : ((ChartSeries) set).points) {
                values.add(point.value);
            }
        }
        boolean inputsChanged = session.changed(labels) | session.changed(values);
        Object chart = session.rememberedValue();
        if (inputsChanged || chart == bf0.a) {
            chart = draw(series, labels, color);
            session.updateRememberedValue(chart);
        }
        session.record.add("image", "体重曲线", chart, true, null);
    }

    private static Bitmap draw(List series, List labels, ChartColor color) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        Bitmap bitmap = Bitmap.createBitmap(metrics.widthPixels, (int) (160 * metrics.density), Bitmap.Config.ARGB_8888);
        int axisColor = (int) (color.color >>> 32);
        Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
        text.setColor(axisColor);
        Paint markers = new Paint(Paint.ANTI_ALIAS_FLAG);
        StateList progress = new StateList();
        for (Object set : series) {
            markers.setColor(((ChartSeries) set).style.strokePaint.paint.getColor());
            progress.add(new AnimatedValue(1.0F));
        }
        new ChartDrawer(new AxisStyle(sp(12f), 1f, new StrokePaint(axisColor), text, 1), new ArrayList<String>(labels),
                new ValueAxisStyle(sp(10f), 1f, new StrokePaint(axisColor), text, 1.5f,
                        value -> String.format(Locale.ROOT, "%.1f", value)),
                series, progress, new GridConfig(4f, markers))
                .invoke(new DrawingScope(new Canvas(bitmap), metrics.density, metrics.scaledDensity / metrics.density));
        return bitmap;
    }

    /** A TextUnit in sp (Compose's packing: the sp type bit, the value's float bits). */
    private static long sp(float value) {
        return 0x100000000L | Float.floatToRawIntBits(value);
    }
}
