package unnamed;

import com.pet.pawprint.core.network.BindPhoneRequest$$serializer;
import kotlinx.serialization.KSerializer;

public final class BindPhoneRequestSerializers {
    public final KSerializer serializer() {
        return BindPhoneRequest$$serializer.INSTANCE;
    }
}
