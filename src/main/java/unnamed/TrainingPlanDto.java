/*
 * Holds a training plan decoded by the kotlinx.serialization plugin constructor. SERIALIZERS
 * supplies the list serializer for its steps, and fields missing from the input get defaults.
 */
package unnamed;

import com.pet.pawprint.core.network.TrainingPlanDto$$serializer;
import com.pet.pawprint.core.network.TrainingStepDto$$serializer;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class TrainingPlanDto {
    /**
     * Entries follow field order. Only index 4 (steps) has an entry here: a lazily built
     * collection serializer over TrainingStepDto's serializer. In PUBLICATION mode, concurrent
     * first uses may each build it, but only one value is kept.
     */
    public static final Lazy[] SERIALIZERS = {null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new IndexedCollectionSerializer(TrainingStepDto$$serializer.INSTANCE, 0))};

    public final String id;
    public final String title;
    public final String subtitle;
    public final String systemImage;
    public final List steps;

    public TrainingPlanDto(int seenMask, String id, String title, String subtitle, String systemImage, List steps) {
        // id (bit 0) and title (bit 1) are required.
        if ((seenMask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, TrainingPlanDto$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.title = title;
        // A missing subtitle, systemImage or steps becomes an empty string or an empty list, so
        // none of them is null by default.
        this.subtitle = (seenMask & 4) == 0 ? "" : subtitle;
        this.systemImage = (seenMask & 8) == 0 ? "" : systemImage;
        this.steps = (seenMask & 16) == 0 ? EmptyList.INSTANCE : steps;
    }
}
