// Waits in pending/ until CommunityPost.java (first commit) compiles, which needs DefaultValueProvider;
// then it joins src/main/java/unnamed.
package unnamed;

import com.pet.pawprint.core.network.CommunityPost$$serializer;
import kotlinx.serialization.KSerializer;

public final class CommunityPostCompanion {
    public final KSerializer serializer() {
        return CommunityPost$$serializer.INSTANCE;
    }
}
