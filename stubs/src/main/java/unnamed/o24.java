// Stands in for kotlinx.serialization.encoding.Encoder and CompositeEncoder, which the code
// reaches under the one R8 name o24: wraps the real encoder and maps the R8 members onto it.
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class o24 {
    private final Encoder encoder;
    private final CompositeEncoder composite;

    private o24(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public static o24 of(Encoder encoder) {
        return new o24(encoder, null);
    }

    /**
     * Element calls fail on a wrapper from of, which holds no composite, and a fails on a wrapper
     * that a returned, which holds no encoder; kotlinx's AbstractEncoder is one object that does
     * both.
     */
    public o24 a(ss3 descriptor) {
        return new o24(null, encoder.beginStructure(descriptor));
    }

    public void c(ss3 descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public void m(int index, int value, ss3 descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public void o(ss3 descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    public void q(ss3 descriptor, int index, ax1 serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void r(ss3 descriptor, int index, ax1 serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void v(ss3 descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void w(ss3 descriptor) {
        composite.endStructure(descriptor);
    }

    public boolean x(ss3 descriptor, int index) {
        return composite.shouldEncodeElementDefault(descriptor, index);
    }
}
