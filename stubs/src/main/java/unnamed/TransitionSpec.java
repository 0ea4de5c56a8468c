/*
 * Stands in for Compose's EnterTransition/ExitTransition: their data.
 */
package unnamed;

public final class TransitionSpec {
    public final TransitionData data;

    public TransitionSpec(TransitionData data) {
        this.data = data;
    }
}
