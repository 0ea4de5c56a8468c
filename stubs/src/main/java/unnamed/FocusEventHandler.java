/*
 * Stands in for Compose's FocusEventModifierNode under a readable name the code uses.
 */
package unnamed;

public interface FocusEventHandler {
    void onFocusEvent(FocusState focusState);
}
