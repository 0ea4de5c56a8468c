/*
 * Holds one training plan step; detail defaults to an empty string when the input lacks it.
 */
package unnamed;

import com.pet.pawprint.core.network.TrainingStepDto$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class TrainingStepDto {
    public final String id;
    public final String title;
    public final String detail;

    public TrainingStepDto(int seenFields, String id, String title, String detail) {
        // id (bit 0) and title (bit 1) are required; detail is bit 2.
        if ((seenFields & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, TrainingStepDto$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.title = title;
        this.detail = (seenFields & 4) == 0 ? "" : detail;
    }
}
