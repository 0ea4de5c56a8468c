/*
 * Stands in for Compose's SpanStyle under a readable name the code uses (h04 is one); an inert value.
 */
package unnamed;

public class TextSpanStyle {
    protected TextSpanStyle() {
    }

    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
    }
}
