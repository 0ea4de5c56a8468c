package unnamed;

import com.pet.pawprint.core.network.BindWechatRequest$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class BindWechatRequest {
    public static final SerializerCompanion Companion = new SerializerCompanion(BindWechatRequest$$serializer.INSTANCE);

    public final String code;

    public BindWechatRequest(int mask, String code) {
        if ((mask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, BindWechatRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.code = code;
    }

    public BindWechatRequest(String code) {
        this.code = code;
    }
}
