// Stands in for the worker type that WorkerConfig lists, under the name the code uses; the code
// calls none of its members.
package unnamed;

public interface Worker {
}
