// Stands in for kotlinx.coroutines.flow.Flow under the name SuspendInvoker's owner has.
package unnamed;

public interface SuspendSource extends kotlinx.coroutines.flow.Flow {
}
