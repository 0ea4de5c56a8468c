/*
 * Holds a community author's id, nickname and avatar, read through a mask constructor whose bits
 * follow that order.
 */
package unnamed;

import com.pet.pawprint.core.network.CommunityAuthor$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CommunityAuthor {
    public static final SerializerCompanion Companion = new SerializerCompanion(CommunityAuthor$$serializer.INSTANCE);

    public final long id;
    public final String nickname;
    public final String avatar;

    public CommunityAuthor(int mask, long id, String nickname, String avatar) {
        // Mask 3 requires id and nickname; without bit 2 the avatar becomes the empty string.
        if ((mask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, CommunityAuthor$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.nickname = nickname;
        this.avatar = (mask & 4) == 0 ? "" : avatar;
    }
}
