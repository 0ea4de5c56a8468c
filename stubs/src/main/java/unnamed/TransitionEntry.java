/*
 * Stands in for Compose's Slide under a readable name the code uses: its offset for a size.
 */
package unnamed;

public final class TransitionEntry {
    public final SuspendAction action;

    public TransitionEntry(SuspendAction action) {
        this.action = action;
    }
}
