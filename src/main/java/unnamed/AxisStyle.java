package unnamed;

import android.graphics.Paint;

/**
 * The time axis: its line, its label text and how many labels are skipped between two drawn ones.
 * textSize is a TextUnit in sp, strokeWidth is in dp.
 */
public final class AxisStyle {
    public final long textSize;
    public final float strokeWidth;
    public final StrokePaint linePaint;
    public final Paint textPaint;
    public final int labelStep;

    public AxisStyle(long textSize, float strokeWidth, StrokePaint linePaint, Paint textPaint, int labelStep) {
        this.textSize = textSize;
        this.strokeWidth = strokeWidth;
        this.linePaint = linePaint;
        this.textPaint = textPaint;
        this.labelStep = labelStep;
    }
}
