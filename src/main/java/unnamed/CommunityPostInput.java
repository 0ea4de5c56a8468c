/*
 * Holds a new community post: client id, pet, text and attached asset ids; mask 15 requires all
 * four.
 */
package unnamed;

import com.pet.pawprint.core.network.CommunityPostInput$$serializer;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CommunityPostInput {
    public static final SerializerCompanion Companion = new SerializerCompanion(CommunityPostInput$$serializer.INSTANCE);

    /**
     * One slot per property; only assetIds needs a built serializer, a collection of longs made on
     * first use, and PUBLICATION mode keeps the first result if threads race.
     */
    public static final Lazy[] lazySerializers = {null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new IndexedCollectionSerializer(LongSerializer.INSTANCE, 0))};

    public final String clientId;
    public final long petId;
    public final String content;
    public final List assetIds;

    public CommunityPostInput(int seenMask, String clientId, long petId, String content, List assetIds) {
        if ((seenMask & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, CommunityPostInput$$serializer.INSTANCE.getDescriptor());
        }
        this.clientId = clientId;
        this.petId = petId;
        this.content = content;
        this.assetIds = assetIds;
    }
}
