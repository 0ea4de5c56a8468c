/*
 * Stands in for Compose's AndroidCanvas (R8 name) on a real android.graphics.Canvas: i draws a
 * line between two packed offsets.
 */
package unnamed;

import android.graphics.Canvas;

public final class o00 {
    public final Canvas a;

    public o00(Canvas canvas) {
        this.a = canvas;
    }

    public void i(long start, long end, vd paint) {
        a.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), paint.b);
    }
}
