/*
 * Stands in for Compose's AnnotatedString under a readable name the code uses: the text and its
 * clickable links (each a range of the text with its LinkAnnotation.Clickable).
 */
package unnamed;

import java.util.List;

public final class StyledText {
    public static final class Link {
        public final ClickableTag tag;
        public final int start;
        public final int end;

        Link(ClickableTag tag, int start, int end) {
            this.tag = tag;
            this.start = start;
            this.end = end;
        }
    }

    public final String text;
    public final List<Link> links;

    StyledText(String text, List<Link> links) {
        this.text = text;
        this.links = links;
    }
}
