/*
 * Stands in for Compose's owner view under a readable name the code uses: the callbacks it runs
 * after a frame (nothing runs them here).
 */
package unnamed;

public class OwnerView {
    public final CallbackList pendingCallbacks = new CallbackList();
}
