/*
 * Stands in for Compose's AnnotatedString.Builder under a readable name the code uses: text is
 * appended to text; pushAnnotation / popTo mark a link's range; styles are inert.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;

public final class PredicateProvider {
    public final StringBuilder text = new StringBuilder();
    private final ArrayDeque<Object[]> stack = new ArrayDeque<>();
    private final ArrayList<StyledText.Link> links = new ArrayList<>();

    /** Starts a link at the end of the text; returns the stack depth popTo returns to. */
    public int pushAnnotation(ClickableTag tag) {
        stack.push(new Object[] {tag, text.length()});
        return stack.size() - 1;
    }

    public int pushStyle(TextSpanStyle style) {
        stack.push(new Object[] {style, text.length()});
        return stack.size() - 1;
    }

    public void pop() {
        close(stack.pop());
    }

    public void popTo(int index) {
        while (stack.size() > index) {
            pop();
        }
    }

    private void close(Object[] item) {
        if (item[0] instanceof ClickableTag) {
            links.add(new StyledText.Link((ClickableTag) item[0], (Integer) item[1], text.length()));
        }
    }

    public StyledText build() {
        return new StyledText(text.toString(), new ArrayList<>(links));
    }
}
