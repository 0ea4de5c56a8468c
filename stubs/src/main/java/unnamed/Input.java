// Stands in for the library operation input type OperationExecutionException keeps (two of them);
// nothing calls its members.
package unnamed;

public interface Input {
}
