/*
 * Holds a pet as shown in the community; CommunityProfile lists these.
 */
package unnamed;

import com.pet.pawprint.core.network.CommunityPet$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CommunityPet {
    public final long id;
    public final String name;
    public final String avatar;
    public final int species;

    public CommunityPet(int mask, long id, String name, String avatar, int species) {
        // 11 sets bits 0, 1 and 3, requiring id, name and species; without bit 2 the avatar
        // becomes empty.
        if ((mask & 11) != 11) {
            PluginExceptionsKt.throwMissingFieldException(mask, 11, CommunityPet$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.avatar = (mask & 4) == 0 ? "" : avatar;
        this.species = species;
    }
}
