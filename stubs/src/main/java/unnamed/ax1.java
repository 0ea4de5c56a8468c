// Stands in for kotlinx.serialization.KSerializer under its R8 name ax1; the real kotlinx Json
// encodes and decodes through it. Delegating hands a real library serializer on under this name.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface ax1 extends KSerializer<Object> {

    class Delegating implements ax1 {
        private final KSerializer<Object> real;

        @SuppressWarnings("unchecked")
        public Delegating(KSerializer<?> real) {
            this.real = (KSerializer<Object>) real;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }
    }
}
