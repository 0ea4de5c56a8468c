/*
 * Stands in for an R8-merged class under a readable name the code uses: render is a Material3
 * composable with many slots whose only caller in the first commit is its restart lambda
 * (ScreenContent); the stand-in recomposes from the root, so it shows nothing. badgeIcon is the
 * Badge icon.
 */
package unnamed;

public final class TextRenderer {
    public static void render(Object navigationIcon, Object content, Object slot2, Object slot3, Object slot4,
            Object slot5, Object slot6, boolean flag, InputColors colors, InputShape shape, SuspendHandler handler,
            Object composable, Object slot7, PaddingSpec padding, kf0 composer, int changed, int changed1) {
    }

    public static vo1 badgeIcon() {
        return new vo1("Badge");
    }

    /**
     * Material3's TextField: a field entry of the screen record (its text is what the label
     * shows, its value the text in it, disabled when enabled is false); typing calls onValueChange.
     */
    public static void textField(String value, UnaryFunction onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            kf0 composer, int changed, int changed1, int defaults) {
        ScreenRecord record = ((Session) composer).record;
        record.open("field", null, value, enabled, (xd1) text -> onValueChange.invoke(text));
        for (Object slot : new Object[] {label, placeholder, leadingIcon, trailingIcon, supportingText}) {
            if (slot != null) {
                Session.content(slot, composer);
            }
        }
        record.close();
    }
}
