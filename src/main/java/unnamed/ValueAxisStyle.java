package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;
import kotlin.jvm.functions.Function1;

/**
 * The value axis: its line, its label text, the line height factor between labels and the
 * formatter that turns a value into a label. textSize is a TextUnit in sp, strokeWidth is in dp.
 */
public final class ValueAxisStyle {
    public final long textSize;
    public final float strokeWidth;
    public final StrokePaint linePaint;
    public final Paint textPaint;
    public final float lineSpacing;
    public final Function1<Float, String> labelFormatter;
    public final Rect textBounds = new Rect();

    public ValueAxisStyle(long textSize, float strokeWidth, StrokePaint linePaint, Paint textPaint, float lineSpacing, Function1<Float, String> labelFormatter) {
        this.textSize = textSize;
        this.strokeWidth = strokeWidth;
        this.linePaint = linePaint;
        this.textPaint = textPaint;
        this.lineSpacing = lineSpacing;
        this.labelFormatter = labelFormatter;
    }
}
