/*
 * Stands in for Compose's vector PathBuilder (R8 name): a holds the path nodes; each command adds
 * one. Nothing is drawn, so a node is the command's name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class hi1 {
    public final List<String> a = new ArrayList<>();

    public hi1(int defaults, boolean unused) {
    }

    /** close */
    public void i() {
        a.add("close");
    }

    /** curveTo */
    public void j(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add("curveTo");
    }

    /** curveToRelative */
    public void k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add("curveToRelative");
    }

    /** horizontalLineToRelative */
    public void n(float dx) {
        a.add("horizontalLineToRelative");
    }

    /** lineTo */
    public void o(float x, float y) {
        a.add("lineTo");
    }

    /** lineToRelative */
    public void p(float dx, float dy) {
        a.add("lineToRelative");
    }

    /** moveTo */
    public void q(float x, float y) {
        a.add("moveTo");
    }

    /** moveToRelative */
    public void r(float dx, float dy) {
        a.add("moveToRelative");
    }

    /** reflectiveCurveTo */
    public void s(float x1, float y1, float x2, float y2) {
        a.add("reflectiveCurveTo");
    }

    /** reflectiveCurveToRelative */
    public void t(float dx1, float dy1, float dx2, float dy2) {
        a.add("reflectiveCurveToRelative");
    }

    /** verticalLineTo */
    public void v(float y) {
        a.add("verticalLineTo");
    }

    /** verticalLineToRelative */
    public void w(float dy) {
        a.add("verticalLineToRelative");
    }
}
