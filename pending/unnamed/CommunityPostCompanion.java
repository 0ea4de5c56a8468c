package unnamed;

import com.pet.pawprint.core.network.CommunityPost$$serializer;
import kotlinx.serialization.KSerializer;

public final class CommunityPostCompanion {
    public final KSerializer serializer() {
        return CommunityPost$$serializer.INSTANCE;
    }
}
