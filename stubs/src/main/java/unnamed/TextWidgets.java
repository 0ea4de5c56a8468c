/*
 * Stands in for Material3's Text under a readable name the code uses: text is Dialogs.text; styledText
 * shows an AnnotatedString: its text, then each of its links as an entry of the screen record
 * whose press calls the link's listener.
 */
package unnamed;

public final class TextWidgets {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, kf0 composer, int changed, int changed1, int defaults) {
        Dialogs.text(text, modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void styledText(StyledText text, Object modifier, long color, long fontSize,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, kf0 composer, int changed) {
        ScreenRecord record = ((Session) composer).record;
        record.text(text.text, null);
        for (StyledText.Link link : text.links) {
            record.add("link", text.text.substring(link.start, link.end), null, true, link.tag.listener);
        }
    }
}
