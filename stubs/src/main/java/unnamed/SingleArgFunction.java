// Stands in for kotlin.jvm.functions.Function1 (a one-argument Kotlin function) under the name the
// code uses.
package unnamed;

public interface SingleArgFunction extends kotlin.Function, kotlin.jvm.functions.Function1 {
}
