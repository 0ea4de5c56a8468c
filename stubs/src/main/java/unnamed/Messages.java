/*
 * Stands in for an R8-merged class under the readable name the code uses: the app's shared
 * composables (section headers, cards, action buttons, empty and error states ...) and icons.
 */
package unnamed;

public final class Messages {
    public static vo1 expandIcon() {
        return new vo1("ExpandMore");
    }
}
