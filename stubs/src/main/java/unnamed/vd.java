/*
 * Stands in for Compose's AndroidPaint (R8 name) on a real android.graphics.Paint (b): a is the
 * blend mode, d the colour filter; the setters hand on to the Paint.
 */
package unnamed;

import android.graphics.Paint;

public final class vd {
    public final Paint b = new Paint();
    public int a = 3;
    public Object d;

    /** style: 0 fill, 1 stroke. */
    public void m(int style) {
        b.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void g(zu filter) {
        d = filter;
    }

    public void e(int blendMode) {
        a = blendMode;
    }

    public void l(float width) {
        b.setStrokeWidth(width);
    }

    /** strokeCap: 0 butt, 1 round, 2 square. */
    public int a() {
        return b.getStrokeCap().ordinal();
    }

    /** strokeJoin: 0 miter, 1 round, 2 bevel. */
    public int b() {
        return b.getStrokeJoin().ordinal();
    }

    public void j(int cap) {
        b.setStrokeCap(Paint.Cap.values()[cap]);
    }

    public void k(int join) {
        b.setStrokeJoin(Paint.Join.values()[join]);
    }

    public void h(int filterQuality) {
        b.setFilterBitmap(filterQuality != 0);
    }
}
