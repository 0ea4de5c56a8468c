/*
 * Stands in for Compose's TypefaceSpan (android.text.style) under the readable name ComposeContentLambda2 uses: a span
 * that sets its typeface on the text's paint.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TypefaceSpanCompat extends MetricAffectingSpan {
    public final Typeface typeface;

    public TypefaceSpanCompat(int kind, Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
