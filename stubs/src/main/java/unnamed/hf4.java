/*
 * Stands in for an R8-merged Compose class; e is updateTransition: a remembered transition whose target is targetState.
 */
package unnamed;

public final class hf4 {
    public static df4 e(Object targetState, String label, kf0 composer, int changed, int defaults) {
        Object cached = composer.L();
        if (cached == bf0.a) {
            cached = new df4(targetState);
            composer.i0(cached);
        }
        df4 transition = (df4) cached;
        transition.target(targetState);
        return transition;
    }
}
