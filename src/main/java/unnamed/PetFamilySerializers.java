/*
 * Exposes the shared serializer instance for the PetFamily network type.
 */
package unnamed;

import com.pet.pawprint.core.network.PetFamily$$serializer;
import kotlinx.serialization.KSerializer;

public final class PetFamilySerializers {
    public final KSerializer serializer() {
        return PetFamily$$serializer.INSTANCE;
    }
}
