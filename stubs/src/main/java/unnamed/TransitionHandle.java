/*
 * Stands in for Compose's Transition under a readable name the code uses: the state it follows.
 */
package unnamed;

public final class TransitionHandle {
    public final Object state;

    public TransitionHandle(Object state) {
        this.state = state;
    }
}
