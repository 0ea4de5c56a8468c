// Stands in for kotlinx.coroutines.CoroutineScope under its R8 name ek0.
package unnamed;

public interface ek0 extends kotlinx.coroutines.CoroutineScope {
}
