/*
 * Stands in for Compose's vector PathBuilder under a readable name the code uses (hi1,
 * VectorPathBuilder and IconPath are the same): nodes holds the path's commands, each added by its
 * call. Nothing is drawn, so a node is the command's name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PathCommands {
    public final List<String> nodes = new ArrayList<>();

    public PathCommands(int defaults, boolean unused) {
    }

    public void close() {
        nodes.add("close");
    }

    public void curveTo(float a, float b, float c, float d, float e, float f) {
        nodes.add("curveTo");
    }

    /** curveTo as ComposeContentLambda2's upload icon calls it (two of its points). */
    public void curveTo(float a, float b) {
        nodes.add("curveTo");
    }

    public void curveToRelative(float a, float b, float c, float d, float e, float f) {
        nodes.add("curveToRelative");
    }

    public void relativeCurveTo(float a, float b, float c, float d, float e, float f) {
        nodes.add("relativeCurveTo");
    }

    public void horizontalLineTo(float a) {
        nodes.add("horizontalLineTo");
    }

    public void horizontalTo(float a) {
        nodes.add("horizontalTo");
    }

    public void horizontalLineToRelative(float a) {
        nodes.add("horizontalLineToRelative");
    }

    public void horizontalLineRelative(float a) {
        nodes.add("horizontalLineRelative");
    }

    public void relativeHorizontalLineTo(float a) {
        nodes.add("relativeHorizontalLineTo");
    }

    public void lineTo(float a, float b) {
        nodes.add("lineTo");
    }

    public void lineToRelative(float a, float b) {
        nodes.add("lineToRelative");
    }

    public void relativeLineTo(float a, float b) {
        nodes.add("relativeLineTo");
    }

    public void moveTo(float a, float b) {
        nodes.add("moveTo");
    }

    public void moveToRelative(float a, float b) {
        nodes.add("moveToRelative");
    }

    public void quadTo(float a, float b, float c, float d) {
        nodes.add("quadTo");
    }

    /** quadTo as ComposeContentLambda2's upload icon calls it (two of its points). */
    public void quadTo(float a, float b) {
        nodes.add("quadTo");
    }

    public void reflectiveCurveTo(float a, float b, float c, float d) {
        nodes.add("reflectiveCurveTo");
    }

    public void reflectiveCurveToRelative(float a, float b, float c, float d) {
        nodes.add("reflectiveCurveToRelative");
    }

    public void relativeReflectiveCurveTo(float a, float b, float c, float d) {
        nodes.add("relativeReflectiveCurveTo");
    }

    public void verticalLineTo(float a) {
        nodes.add("verticalLineTo");
    }

    public void verticalTo(float a) {
        nodes.add("verticalTo");
    }

    public void verticalLineToRelative(float a) {
        nodes.add("verticalLineToRelative");
    }

    public void verticalLineRelative(float a) {
        nodes.add("verticalLineRelative");
    }
}
