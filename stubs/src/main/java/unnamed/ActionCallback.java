// Stands in for kotlin.jvm.functions.Function0 (a no-argument Kotlin function) under the name the
// code uses: a callback, for example a section's back.
package unnamed;

public interface ActionCallback extends kotlin.Function, kotlin.jvm.functions.Function0 {
    Object invoke();
}
