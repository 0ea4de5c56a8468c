// Stands in for kotlin.ResultKt under the name Results.
package unnamed;

public final class Results {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
