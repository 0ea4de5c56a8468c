// Stands in for kotlin.jvm.functions.Function3 (a three-argument Kotlin function) under the name the code uses.
package unnamed;

public interface TriFunction extends kotlin.Function, kotlin.jvm.functions.Function3 {
}
