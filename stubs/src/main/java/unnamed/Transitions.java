/*
 * Stands in for Compose's updateTransition under a readable name the code uses; the stand-in
 * animates nothing, so the transition stands at its state.
 */
package unnamed;

public final class Transitions {
    public static TransitionHandle update(Object transitionState, String label, Session session, int changed) {
        return new TransitionHandle(transitionState);
    }
}
