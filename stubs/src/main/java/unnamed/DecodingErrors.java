// Stands in for the kotlinx-serialization helper that pd1 names, under the readable name
// DecodingErrors.
package unnamed;

public final class DecodingErrors {
    public static void throwUnknownField(int index) {
        pd1.d(index);
    }
}
