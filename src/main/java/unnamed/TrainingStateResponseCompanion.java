/*
 * Gives callers the plugin-generated serializer of TrainingStateResponse.
 */
package unnamed;

import com.pet.pawprint.core.network.TrainingStateResponse$$serializer;
import kotlinx.serialization.KSerializer;

public final class TrainingStateResponseCompanion {
    public final KSerializer serializer() {
        return TrainingStateResponse$$serializer.INSTANCE;
    }
}
