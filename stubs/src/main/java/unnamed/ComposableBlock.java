// Stands in for kotlin.jvm.functions.Function3 (a three-argument Kotlin function) under the name the
// code uses: a composable body with a receiver scope.
package unnamed;

public interface ComposableBlock extends kotlin.Function, kotlin.jvm.functions.Function3 {
}
