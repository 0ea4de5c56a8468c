/*
 * Holds one memorial event (a candle, flower, message or offering) with its author, visibility,
 * text, free-form payload and time. Its constructor reads a bit set of the fields present, one bit
 * per field in declaration order. Absent optional fields get defaults: userId 0, visibility
 * "public", and null for subtype, content and payload.
 */
package unnamed;

import com.pet.pawprint.core.network.MemorialEvent$$serializer;
import java.util.Map;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;

public class MemorialEvent {
    public static final SerializerCompanion Companion = new SerializerCompanion(MemorialEvent$$serializer.INSTANCE);

    /**
     * These are per-field serializers indexed like the constructor fields; only payload at index 6
     * has one. It is a map from string keys to JSON elements, built lazily on first use in
     * PUBLICATION mode, where concurrent first calls may each build it but only one value is kept.
     */
    public static final b02[] $childSerializers = {null, null, null, null, null, null,
            new b02(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ax1.Delegating(BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, JsonElement.Companion.serializer())))), null};

    public final long id;
    public final long userId;
    public final String visibility;
    public final String eventType;
    public final String subtype;
    public final String content;
    public final Map payload;
    public final String occurredAt;

    public MemorialEvent(int seenFields, long id, long userId, String visibility, String eventType, String subtype, String content, Map payload, String occurredAt) {
        // 137 is bits 0, 3 and 7 (1 + 8 + 128), so id, eventType and occurredAt are required.
        if ((seenFields & 137) != 137) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 137, MemorialEvent$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.userId = (seenFields & 2) == 0 ? 0L : userId;
        this.visibility = (seenFields & 4) == 0 ? "public" : visibility;
        this.eventType = eventType;
        this.subtype = (seenFields & 16) == 0 ? null : subtype;
        this.content = (seenFields & 32) == 0 ? null : content;
        this.payload = (seenFields & 64) == 0 ? null : payload;
        this.occurredAt = occurredAt;
    }
}
