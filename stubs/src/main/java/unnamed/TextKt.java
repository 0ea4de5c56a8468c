/*
 * Stands in for Material3's Text (x94.b) under a readable name the code uses.
 */
package unnamed;

public final class TextKt {
    /** LocalTextStyle's key; inert. */
    public static final StyleLocal localStyle = new StyleLocal() {
    };

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, kf0 composer, int changed, int changed1, int defaults) {
        Dialogs.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
