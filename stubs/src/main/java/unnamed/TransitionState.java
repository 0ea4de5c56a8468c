/*
 * Stands in for Compose's EnterExitState under a readable name the code uses.
 */
package unnamed;

public enum TransitionState {
    PreEnter,
    Visible,
    PostExit
}
