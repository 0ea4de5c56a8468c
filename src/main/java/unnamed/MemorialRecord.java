/*
 * Holds the pet shown in a memorial hall, using a bit set of present fields in declaration order.
 * Id, name and species (mask 7) are required, and a missing one throws.
 */
package unnamed;

import com.pet.pawprint.core.network.HallPet$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MemorialRecord {
    public final long id;
    public final String name;
    public final int species;
    public final String breed;
    public final String avatar;
    public final String birthday;
    public final String memorialAt;
    public final String biography;
    public final int daysSince;

    public MemorialRecord(int mask, long id, String name, int species, String breed, String avatar, String birthday, String memorialAt, String biography, int daysSince) {
        if ((mask & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, HallPet$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.species = species;
        // Absent text fields get different defaults: breed, avatar and biography become empty
        // strings, but birthday and memorialAt become null. daysSince (bit 8, value 256) becomes
        // 0.
        this.breed = (mask & 8) == 0 ? "" : breed;
        this.avatar = (mask & 16) == 0 ? "" : avatar;
        this.birthday = (mask & 32) == 0 ? null : birthday;
        this.memorialAt = (mask & 64) == 0 ? null : memorialAt;
        this.biography = (mask & 128) == 0 ? "" : biography;
        this.daysSince = (mask & 256) == 0 ? 0 : daysSince;
    }
}
