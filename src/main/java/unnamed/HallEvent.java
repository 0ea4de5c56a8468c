package unnamed;

import com.pet.pawprint.core.network.HallEvent$$serializer;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * An event of a memorial hall's latest events (HallEvent$$serializer): the same event the memorial
 * calls return, so it is a MemorialEvent (the hall page deletes it as one).
 */
public final class HallEvent extends MemorialEvent {
    public static final SerializerCompanion Companion = new SerializerCompanion(HallEvent$$serializer.INSTANCE);

    public static final Lazy[] lazySerializers = {null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, JsonElement.Companion.serializer())), null};

    public HallEvent(int mask, long id, long userId, String visibility, String eventType, String subtype, String content, Map payload, String occurredAt) {
        super(mask, id, userId, visibility, eventType, subtype, content, payload, occurredAt);
    }
}
