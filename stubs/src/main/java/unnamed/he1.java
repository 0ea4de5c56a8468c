// Stands in for kotlin.Function, the marker of every Kotlin function type, under its R8 name he1.
package unnamed;

public interface he1<R> extends kotlin.Function<R> {
}
