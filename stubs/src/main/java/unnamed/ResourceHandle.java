// Stands in for kotlinx.coroutines.DisposableHandle under the name the code uses.
package unnamed;

public interface ResourceHandle extends kotlinx.coroutines.DisposableHandle {
}
