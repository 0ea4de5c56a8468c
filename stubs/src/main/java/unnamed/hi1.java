/*
 * Stands in for Compose's vector PathBuilder (R8 name; PathCommands is its readable name): a holds
 * the path nodes; the R8 command names are the readable ones.
 */
package unnamed;

import java.util.List;

public final class hi1 extends PathCommands {
    public final List<String> a = nodes;

    public hi1(int defaults, boolean unused) {
        super(defaults, unused);
    }

    /** close */
    public void i() {
        close();
    }

    /** curveTo */
    public void j(float a, float b, float c, float d, float e, float f) {
        curveTo(a, b, c, d, e, f);
    }

    /** curveToRelative */
    public void k(float a, float b, float c, float d, float e, float f) {
        curveToRelative(a, b, c, d, e, f);
    }

    /** horizontalLineToRelative */
    public void n(float a) {
        horizontalLineToRelative(a);
    }

    /** lineTo */
    public void o(float a, float b) {
        lineTo(a, b);
    }

    /** lineToRelative */
    public void p(float a, float b) {
        lineToRelative(a, b);
    }

    /** moveTo */
    public void q(float a, float b) {
        moveTo(a, b);
    }

    /** moveToRelative */
    public void r(float a, float b) {
        moveToRelative(a, b);
    }

    /** reflectiveCurveTo */
    public void s(float a, float b, float c, float d) {
        reflectiveCurveTo(a, b, c, d);
    }

    /** reflectiveCurveToRelative */
    public void t(float a, float b, float c, float d) {
        reflectiveCurveToRelative(a, b, c, d);
    }

    /** verticalLineTo */
    public void v(float a) {
        verticalLineTo(a);
    }

    /** verticalLineToRelative */
    public void w(float a) {
        verticalLineToRelative(a);
    }
}
