/*
 * Stands in for Compose's SpanStyle under a readable name the code uses; an inert value.
 */
package unnamed;

public final class TextSpanStyle {
    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
    }
}
