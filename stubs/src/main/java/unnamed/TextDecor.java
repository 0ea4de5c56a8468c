/*
 * Stands in for Compose's TextDecoration under a readable name the code uses: LINK is Underline;
 * an inert value.
 */
package unnamed;

public final class TextDecor {
    public static final TextDecor LINK = new TextDecor();
}
