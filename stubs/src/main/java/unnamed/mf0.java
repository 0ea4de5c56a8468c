// Stands in for kotlinx.serialization.encoding.CompositeDecoder under its R8 name mf0: wraps the
// real decoder and maps the R8 members onto it.
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Hands each call unchanged to the wrapped CompositeDecoder but offers only eight of its calls, so
 * others, such as decodeSequentially or short and char elements, are absent.
 */
public final class mf0 {
    private final CompositeDecoder decoder;

    public mf0(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public long B(ss3 descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    public int e(ss3 descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public String i(ss3 descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public void l(ss3 descriptor) {
        decoder.endStructure(descriptor);
    }

    public Object o(ss3 descriptor, int index, ax1 serializer, Object previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, serializer, previousValue);
    }

    public int p(ss3 descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    public Object v(ss3 descriptor, int index, ax1 serializer, Object previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, index, serializer, previousValue);
    }

    public boolean w(ss3 descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }
}
