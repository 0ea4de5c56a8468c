package unnamed;

import com.pet.pawprint.core.network.HallEvent$$serializer;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;

public final class HallEvent {
    public static final SerializerCompanion Companion = new SerializerCompanion(HallEvent$$serializer.INSTANCE);

    public static final Lazy[] lazySerializers = {null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, JsonElement.Companion.serializer())), null};

    public final long id;
    public final long userId;
    public final String visibility;
    public final String eventType;
    public final String subtype;
    public final String content;
    public final Map payload;
    public final String occurredAt;

    public HallEvent(int mask, long id, long userId, String visibility, String eventType, String subtype, String content, Map payload, String occurredAt) {
        if ((mask & 137) != 137) {
            PluginExceptionsKt.throwMissingFieldException(mask, 137, HallEvent$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.userId = (mask & 2) == 0 ? 0L : userId;
        this.visibility = (mask & 4) == 0 ? "public" : visibility;
        this.eventType = eventType;
        this.subtype = (mask & 16) == 0 ? null : subtype;
        this.content = (mask & 32) == 0 ? null : content;
        this.payload = (mask & 64) == 0 ? null : payload;
        this.occurredAt = occurredAt;
    }
}
