/*
 * Stands in for Compose's FocusState under a readable name the code uses.
 */
package unnamed;

public interface FocusState {
    boolean isFocused();
}
