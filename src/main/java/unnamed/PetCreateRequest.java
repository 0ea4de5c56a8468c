/*
 * The body of a new-pet request. The decoding constructor requires name and species and defaults
 * the rest. The direct constructor takes the form's values and leaves avatar null; PetCreateAction
 * sets the avatar by a later update once the pet exists.
 */
package unnamed;

import com.pet.pawprint.core.network.PetCreateRequest$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PetCreateRequest {
    public static final SerializerCompanion Companion = new SerializerCompanion(PetCreateRequest$$serializer.INSTANCE);

    public final String name;
    public final int species;
    public final String breed;
    public final int gender;
    public final String birthday;
    public final String avatar;
    public final int status;
    public final String memorialAt;
    public final String adoptedAt;
    public final int neutered;
    public final String biography;

    public PetCreateRequest(int seen, String name, int species, String breed, int gender, String birthday, String avatar, int status, String memorialAt, String adoptedAt, int neutered, String biography) {
        // 3 = bits 1 and 2, meaning name and species. If either is absent, the missing-field
        // exception is thrown.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PetCreateRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.species = species;
        // The bits follow field order: breed 4, gender 8, birthday 16, avatar 32, status 64,
        // memorialAt 128, adoptedAt 256, neutered 512, biography 1024.
        this.breed = (seen & 4) == 0 ? null : breed;
        this.gender = (seen & 8) == 0 ? 0 : gender;
        this.birthday = (seen & 16) == 0 ? null : birthday;
        this.avatar = (seen & 32) == 0 ? null : avatar;
        // status defaults to 1, which the pet page shows as "在身边". The form asks for a memorial
        // date only when status is 2.
        this.status = (seen & 64) == 0 ? 1 : status;
        this.memorialAt = (seen & 128) == 0 ? null : memorialAt;
        this.adoptedAt = (seen & 256) == 0 ? null : adoptedAt;
        // neutered defaults to 0, the same default the form starts from for a new pet.
        this.neutered = (seen & 512) == 0 ? 0 : neutered;
        this.biography = (seen & 1024) == 0 ? null : biography;
    }

    public PetCreateRequest(String name, int species, String breed, int gender, String birthday, int status, String memorialAt, String adoptedAt, int neutered, String biography) {
        this.name = name;
        this.species = species;
        this.breed = breed;
        this.gender = gender;
        this.birthday = birthday;
        this.avatar = null;
        this.status = status;
        this.memorialAt = memorialAt;
        this.adoptedAt = adoptedAt;
        this.neutered = neutered;
        this.biography = biography;
    }
}
