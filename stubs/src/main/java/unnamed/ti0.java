// Stands in for kotlin.coroutines.Continuation under its R8 name ti0.
package unnamed;

public interface ti0 extends kotlin.coroutines.Continuation {
}
