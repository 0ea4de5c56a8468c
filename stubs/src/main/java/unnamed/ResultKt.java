// Stands in for kotlin.ResultKt and kotlin.LazyKt under the merged name the code uses; each
// member hands on to the stdlib.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    /** mutableStateOf, as the stand-in runtime keeps state. */
    public static Object newMutableState(Object value) {
        return ny1.N(value);
    }
}
