// Stands in for kotlinx.serialization.KSerializer under its R8 name ax1; the real kotlinx Json
// encodes and decodes through it. Delegating hands a real library serializer on under this name.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings("rawtypes")
public interface ax1 extends KSerializer {

    class Delegating implements ax1 {
        private final KSerializer real;

        public Delegating(KSerializer real) {
            this.real = real;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }
    }
}
