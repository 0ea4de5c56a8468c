// Stands in for kotlin.coroutines.Continuation under the name StartCoroutine's constructor uses.
package unnamed;

public interface ContinuationRef extends kotlin.coroutines.Continuation {
}
