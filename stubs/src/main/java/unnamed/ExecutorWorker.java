// Stands in for the worker that runs on an executor, under the name the code uses; only its
// construction is called.
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorWorker implements Worker {
    public final Executor executor;

    public ExecutorWorker(Executor executor) {
        this.executor = executor;
    }
}
