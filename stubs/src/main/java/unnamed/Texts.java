/*
 * Stands in for Material3's Text (x94.b) under the readable name MemorialDayCardContent uses.
 */
package unnamed;

public final class Texts {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, kf0 composer, int changed, int changed1, int defaults) {
        x94.b(text, (sg2) modifier, color, fontSize, (xc1) fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, (sa4) style, composer, changed, changed1, defaults);
    }
}
