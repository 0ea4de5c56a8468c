// Stands in for the worker that runs on the calling thread, under the name the code uses; only its
// construction is called.
package unnamed;

public final class LocalWorker implements Worker {
}
