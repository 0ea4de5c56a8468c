// Stands in for the library context type OperationExecutionException keeps; nothing calls its
// members.
package unnamed;

public interface ExecContext {
}
