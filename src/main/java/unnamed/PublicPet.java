/*
 * A pet as shown publicly by its short code, read from JSON. The first four elements, shortCode,
 * name, species and status, are required: if any of bits 0 to 3 of mask is clear, the constructor
 * throws the missing-field exception carrying the descriptor of the generated serializer. Elements
 * 4 to 11 are optional and become null when absent.
 */
package unnamed;

import com.pet.pawprint.core.network.PublicPet$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PublicPet {
    public static final SerializerCompanion Companion = new SerializerCompanion(PublicPet$$serializer.INSTANCE);

    public final String shortCode;
    public final String name;
    public final int species;
    public final int status;
    public final String breed;
    public final Integer gender;
    public final String birthday;
    public final String avatar;
    public final String biography;
    public final String memorialAt;
    public final String ownerName;
    public final String ownerPhone;

    public PublicPet(int mask, String shortCode, String name, int species, int status, String breed, Integer gender, String birthday, String avatar, String biography, String memorialAt, String ownerName, String ownerPhone) {
        // 15 covers bits 0 to 3. Example: mask 7 lacks status (bit 3), so 7 & 15 = 7, not 15, and
        // the exception is thrown before any field is set.
        if ((mask & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(mask, 15, PublicPet$$serializer.INSTANCE.getDescriptor());
        }
        this.shortCode = shortCode;
        this.name = name;
        this.species = species;
        this.status = status;
        this.breed = (mask & 16) == 0 ? null : breed;
        this.gender = (mask & 32) == 0 ? null : gender;
        this.birthday = (mask & 64) == 0 ? null : birthday;
        this.avatar = (mask & 128) == 0 ? null : avatar;
        this.biography = (mask & 256) == 0 ? null : biography;
        this.memorialAt = (mask & 512) == 0 ? null : memorialAt;
        this.ownerName = (mask & 1024) == 0 ? null : ownerName;
        this.ownerPhone = (mask & 2048) == 0 ? null : ownerPhone;
    }
}
