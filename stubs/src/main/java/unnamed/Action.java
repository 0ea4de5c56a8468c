// Stands in for kotlin.jvm.functions.Function0 (a no-argument Kotlin function) under the name the code uses.
package unnamed;

public interface Action extends kotlin.Function, kotlin.jvm.functions.Function0 {
}
