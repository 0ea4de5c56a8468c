// Stands in for kotlin.jvm.functions.Function2 (a two-argument Kotlin function) under the name the code uses.
package unnamed;

public interface BiInvokable extends kotlin.Function, kotlin.jvm.functions.Function2 {
}
