package unnamed;

import android.graphics.Canvas;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

/**
 * Draws text on the 960 px memorial card, 60 px in from each side, wrapped to at most maxLines
 * lines (the last one ellipsized), with its top at y. Returns the height the text took.
 */
public final class CardTextDrawer {
    public static float drawWrapped(TextPaint paint, Canvas canvas, String text, float y, float textSize, int maxLines, boolean bold) {
        paint.setTextSize(textSize);
        paint.setFakeBoldText(bold);
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, 840)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setIncludePad(false)
                .setMaxLines(maxLines)
                .setEllipsize(TextUtils.TruncateAt.END)
                .build();
        canvas.save();
        canvas.translate(60.0F, y);
        layout.draw(canvas);
        canvas.restore();
        return layout.getHeight();
    }
}
