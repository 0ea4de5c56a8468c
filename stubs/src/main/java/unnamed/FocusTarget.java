// Stands in for Compose's FocusRequester under the name SecureTextHandler asks for focus through;
// nothing is focused on the stand-in.
package unnamed;

public class FocusTarget {
    public static void requestFocus(FocusTarget target) {
    }
}
