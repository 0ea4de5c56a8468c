// Stands in for an R8-merged class of one-argument lambdas under the name ResumeCallback uses;
// kind 19 writes a byte as two lower-case hex digits (its SHA-256 digest text).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ByteFormatter implements Function1<Object, Object> {
    public ByteFormatter(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return String.format("%02x", (Byte) value);
    }
}
