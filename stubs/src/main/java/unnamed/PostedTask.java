// Stands in for an R8-merged class of Runnables under the name DrawInvalidator posts; kind 6 runs
// the invalidator's pending task once, on the next animation frame.
package unnamed;

public final class PostedTask implements Runnable {
    private final DrawInvalidator invalidator;

    public PostedTask(int kind, DrawInvalidator invalidator) {
        this.invalidator = invalidator;
    }

    @Override
    public void run() {
        Runnable pending = invalidator.pending;
        if (pending != null) {
            pending.run();
            invalidator.pending = null;
        }
    }
}
