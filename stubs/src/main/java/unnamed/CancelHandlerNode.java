// Stands in for kotlinx.coroutines.JobNode (a handler a job calls when it completes or is
// cancelled) under the name the code uses: getOnCancelling is isCancellable, invoke is cancel.
package unnamed;

import kotlinx.coroutines.JobNode;

public abstract class CancelHandlerNode extends JobNode {
    public abstract boolean isCancellable();

    public abstract void cancel(Throwable cause);

    @Override
    public final boolean getOnCancelling() {
        return isCancellable();
    }

    @Override
    public final void invoke(Throwable cause) {
        cancel(cause);
    }
}
