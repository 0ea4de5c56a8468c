/*
 * A pet as decoded from the network: its identity, profile, memorial dates, public configuration,
 * memorial settings and the signed-in user's access. The decoding constructor takes a presence
 * mask and requires four fields. Every other field falls back to a default when its bit is clear.
 * publicConfig maps strings to JSON elements, and its serializer is built lazily.
 */
package unnamed;

import com.pet.pawprint.core.network.Pet$$serializer;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;

public final class Pet {
    public static final SerializerCompanion Companion = new SerializerCompanion(Pet$$serializer.INSTANCE);

    /**
     * There is one slot per field in declaration order, 19 in all. Only the sixteenth,
     * publicConfig, needs its own map serializer.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, JsonElement.Companion.serializer())), null, null, null};

    public final long id;
    public final long ownerId;
    public final String name;
    public final int species;
    public final String breed;
    public final int gender;
    public final String birthday;
    public final Double weight;
    public final String avatar;
    public final int status;
    public final String memorialAt;
    public final String adoptedAt;
    public final Integer neutered;
    public final String biography;
    public final String shortCode;
    public final Map publicConfig;
    public final MemorialSettings memorialSettings;
    public final boolean activeForOwner;
    public final String accessRole;

    public Pet(int seen, long id, long ownerId, String name, int species, String breed, int gender, String birthday, Double weight, String avatar, int status, String memorialAt, String adoptedAt, Integer neutered, String biography, String shortCode, Map publicConfig, MemorialSettings memorialSettings, boolean activeForOwner, String accessRole) {
        // 525 = 1 + 4 + 8 + 512, so id, name, species and status must all be present, or decoding
        // throws.
        if ((seen & 525) != 525) {
            PluginExceptionsKt.throwMissingFieldException(seen, 525, Pet$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        // A field's bit is 1 shifted by its position in the field order. For example, ownerId
        // (second) is bit 2 and accessRole (nineteenth) is 262144.
        this.ownerId = (seen & 2) == 0 ? 0L : ownerId;
        this.name = name;
        this.species = species;
        this.breed = (seen & 16) == 0 ? null : breed;
        this.gender = (seen & 32) == 0 ? 0 : gender;
        this.birthday = (seen & 64) == 0 ? null : birthday;
        this.weight = (seen & 128) == 0 ? null : weight;
        this.avatar = (seen & 256) == 0 ? null : avatar;
        this.status = status;
        this.memorialAt = (seen & 1024) == 0 ? null : memorialAt;
        this.adoptedAt = (seen & 2048) == 0 ? null : adoptedAt;
        this.neutered = (seen & 4096) == 0 ? null : neutered;
        this.biography = (seen & 8192) == 0 ? null : biography;
        this.shortCode = (seen & 16384) == 0 ? null : shortCode;
        this.publicConfig = (seen & 32768) == 0 ? null : publicConfig;
        // Absent settings become the all-default MemorialSettings: mode "off", time "09:00" and
        // every switch off.
        this.memorialSettings = (seen & 65536) == 0 ? new MemorialSettings() : memorialSettings;
        this.activeForOwner = (seen & 131072) != 0 && activeForOwner;
        // Without a role, the pet counts as the user's own: accessRole defaults to "owner".
        this.accessRole = (seen & 262144) == 0 ? "owner" : accessRole;
    }
}
