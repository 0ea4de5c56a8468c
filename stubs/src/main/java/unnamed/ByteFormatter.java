// Stands in for an R8-merged lambda of the stdlib-using code: kind 19 formats a byte as two
// lower-case hex digits (the transform of a hex joinToString).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ByteFormatter implements Function1 {
    public final int kind;

    public ByteFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return String.format("%02x", (Byte) value);
    }
}
