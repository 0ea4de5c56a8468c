/*
 * Holds a community profile: the author, their pets, post and follow counts, and the following
 * flag.
 */
package unnamed;

import com.pet.pawprint.core.network.CommunityPet$$serializer;
import com.pet.pawprint.core.network.CommunityProfile$$serializer;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CommunityProfile {
    public static final SerializerCompanion Companion = new SerializerCompanion(CommunityProfile$$serializer.INSTANCE);

    /**
     * Six slots, one per property; only pets, slot 1, needs a built serializer, a collection of
     * CommunityPet made once on first use.
     */
    public static final Lazy[] lazySerializers = {null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new IndexedCollectionSerializer(CommunityPet$$serializer.INSTANCE, 0)), null, null, null, null};

    public final CommunityAuthor author;
    public final List pets;
    public final int postCount;
    public final int followerCount;
    public final int followingCount;
    public final boolean following;

    public CommunityProfile(int seenMask, CommunityAuthor author, List pets, int postCount, int followerCount, int followingCount, boolean following) {
        // 61 sets bits 0 and 2 to 5, so every field but pets is required; a profile sent without
        // pets gets the empty list, not null.
        if ((seenMask & 61) != 61) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 61, CommunityProfile$$serializer.INSTANCE.getDescriptor());
        }
        this.author = author;
        this.pets = (seenMask & 2) == 0 ? EmptyList.INSTANCE : pets;
        this.postCount = postCount;
        this.followerCount = followerCount;
        this.followingCount = followingCount;
        this.following = following;
    }
}
