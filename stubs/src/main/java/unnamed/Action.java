// Stands in for kotlin.jvm.functions.Function0 (a no-argument Kotlin function) under the name the code uses.
package unnamed;

public interface Action extends he1, kotlin.jvm.functions.Function0 {
}
