// Stands in for kotlinx.coroutines.CoroutineScope under the name TaskScope (a scope held by a
// screen).
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
