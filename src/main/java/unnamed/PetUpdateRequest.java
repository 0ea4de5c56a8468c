/*
 * Holds a partial update of a pet, where every property is nullable and a null one means the
 * element is absent. The first constructor is the deserializing one: bit n of mask marks element n
 * as present, and any element whose bit is clear becomes null. The second constructor takes values
 * from code; its defaults bits pick which arguments are replaced by null, and it has no avatar
 * parameter at all. Companion wraps the generated PetUpdateRequest$$serializer, and
 * lazySerializers holds a built serializer only for publicConfig.
 */
package unnamed;

import com.pet.pawprint.core.network.PetUpdateRequest$$serializer;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;

public final class PetUpdateRequest {
    public static final SerializerCompanion Companion = new SerializerCompanion(PetUpdateRequest$$serializer.INSTANCE);

    /**
     * One slot per element in declaration order. Only index 14, publicConfig, needs a built
     * serializer: a map from String keys to JsonElement values, made on first use. PUBLICATION
     * mode lets racing threads each build one, and the first value stored wins.
     */
    public static final Lazy[] lazySerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, JsonElement.Companion.serializer()))};

    public final String name;
    public final String breed;
    public final Integer gender;
    public final String birthday;
    public final Double weight;
    public final String avatar;
    public final Integer status;
    public final String memorialAt;
    public final Boolean clearMemorialAt;
    public final Boolean clearAdoptedAt;
    public final MemorialSettings memorialSettings;
    public final String adoptedAt;
    public final Integer neutered;
    public final String biography;
    public final Map publicConfig;

    /**
     * No element is required, so no missing-field check runs and a mask of 0 gives an object whose
     * fields are all null. Example: mask 3 (bits 0 and 1) keeps name and breed and nulls the other
     * thirteen.
     */
    public PetUpdateRequest(int mask, String name, String breed, Integer gender, String birthday, Double weight, String avatar, Integer status, String memorialAt, Boolean clearMemorialAt, Boolean clearAdoptedAt, MemorialSettings memorialSettings, String adoptedAt, Integer neutered, String biography, Map publicConfig) {
        this.name = (mask & 1) == 0 ? null : name;
        this.breed = (mask & 2) == 0 ? null : breed;
        this.gender = (mask & 4) == 0 ? null : gender;
        this.birthday = (mask & 8) == 0 ? null : birthday;
        this.weight = (mask & 16) == 0 ? null : weight;
        this.avatar = (mask & 32) == 0 ? null : avatar;
        this.status = (mask & 64) == 0 ? null : status;
        this.memorialAt = (mask & 128) == 0 ? null : memorialAt;
        this.clearMemorialAt = (mask & 256) == 0 ? null : clearMemorialAt;
        this.clearAdoptedAt = (mask & 512) == 0 ? null : clearAdoptedAt;
        this.memorialSettings = (mask & 1024) == 0 ? null : memorialSettings;
        this.adoptedAt = (mask & 2048) == 0 ? null : adoptedAt;
        this.neutered = (mask & 4096) == 0 ? null : neutered;
        this.biography = (mask & 8192) == 0 ? null : biography;
        this.publicConfig = (mask & 16384) == 0 ? null : publicConfig;
    }

    // Each set bit of defaults gives its element (bit n for element n) the default value, null.
    public PetUpdateRequest(String name, String breed, Integer gender, String birthday, Double weight, Integer status, String memorialAt, Boolean clearMemorialAt, Boolean clearAdoptedAt, MemorialSettings memorialSettings, String adoptedAt, Integer neutered, String biography, Map publicConfig, int defaults) {
        // Example: defaults 16385 (bits 0 and 14) nulls name and publicConfig and keeps every
        // other argument as passed.
        this.name = (defaults & 1) != 0 ? null : name;
        this.breed = (defaults & 2) != 0 ? null : breed;
        this.gender = (defaults & 4) != 0 ? null : gender;
        this.birthday = (defaults & 8) != 0 ? null : birthday;
        this.weight = (defaults & 16) != 0 ? null : weight;
        // With no avatar parameter and bit 32 of defaults never read, avatar is null whatever the
        // caller passes.
        this.avatar = null;
        this.status = (defaults & 64) != 0 ? null : status;
        this.memorialAt = (defaults & 128) != 0 ? null : memorialAt;
        this.clearMemorialAt = (defaults & 256) != 0 ? null : clearMemorialAt;
        this.clearAdoptedAt = (defaults & 512) != 0 ? null : clearAdoptedAt;
        this.memorialSettings = (defaults & 1024) != 0 ? null : memorialSettings;
        this.adoptedAt = (defaults & 2048) != 0 ? null : adoptedAt;
        this.neutered = (defaults & 4096) != 0 ? null : neutered;
        this.biography = (defaults & 8192) != 0 ? null : biography;
        this.publicConfig = (defaults & 16384) != 0 ? null : publicConfig;
    }
}
