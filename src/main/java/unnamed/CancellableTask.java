/*
 * Declares two no-argument hooks, onComplete and cancel, for implementers.
 */
package unnamed;

public interface CancellableTask {
    void onComplete();

    void cancel();
}
