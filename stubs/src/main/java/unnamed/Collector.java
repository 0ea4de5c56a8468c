// Stands in for the collecting scope that ServiceContinuation keeps in a field and
// ComposeContentLambda2 remembers; its owner ADDs the members those call.
package unnamed;

public class Collector {
}
