/*
 * Holds a memorial hall: its pet, stats, latest events, featured photos and a cursor for more. It
 * extends CardData, which the routes display, and they cast back to this class to read
 * latestEvents. Fields are indexed pet 0, stats 1, latestEvents 2, featuredPhotos 3 and nextCursor
 * 4 in the bit set.
 */
package unnamed;

import com.pet.pawprint.core.network.HallEvent$$serializer;
import com.pet.pawprint.core.network.HallPhoto$$serializer;
import com.pet.pawprint.core.network.MemorialHallResponse$$serializer;
import java.util.List;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MemorialHallResponse extends CardData {
    public static final SerializerProvider Companion = new SerializerProvider();

    /**
     * These are element serializers for the two list fields: index 2 decodes HallEvent items and
     * index 3 decodes HallPhoto items, each built lazily.
     */
    public static final b02[] $childSerializers = {null, null,
            new b02(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new IndexedCollectionSerializer(HallEvent$$serializer.INSTANCE, 0))),
            new b02(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new IndexedCollectionSerializer(HallPhoto$$serializer.INSTANCE, 0))), null};

    public final MemorialRecord pet;
    public final List latestEvents;
    public final List featuredPhotos;
    public final String nextCursor;

    public MemorialHallResponse(int seenFields, MemorialRecord pet, HallStats stats, List latestEvents, List featuredPhotos, String nextCursor) {
        // The superclass gets pet, stats and the featured photos, with an empty list when bit 3 is
        // clear. This runs before the required-field check below.
        super(pet, stats, (seenFields & 8) == 0 ? EmptyList.INSTANCE : featuredPhotos);
        // Mask 3 makes pet and stats required; latestEvents then defaults to empty and nextCursor
        // to null.
        if ((seenFields & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, MemorialHallResponse$$serializer.INSTANCE.getDescriptor());
        }
        this.pet = pet;
        this.latestEvents = (seenFields & 4) == 0 ? EmptyList.INSTANCE : latestEvents;
        this.featuredPhotos = photos;
        this.nextCursor = (seenFields & 16) == 0 ? null : nextCursor;
    }
}
