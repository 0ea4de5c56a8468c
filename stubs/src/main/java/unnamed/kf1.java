// Stands in for kotlinx.serialization.internal.GeneratedSerializer under its R8 name kf1: the
// R8 members a..e map onto typeParametersSerializers, serialize, deserialize, childSerializers
// and getDescriptor, so the real Json drives the app's generated serializers.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

@SuppressWarnings("rawtypes")
public interface kf1 extends ax1, GeneratedSerializer {
    ax1[] a();

    void b(o24 encoder, Object value);

    Object c(zo0 decoder);

    ax1[] d();

    ss3 e();

    @Override
    default KSerializer[] typeParametersSerializers() {
        return a();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(o24.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new zo0(decoder));
    }

    @Override
    default KSerializer[] childSerializers() {
        return d();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }
}
