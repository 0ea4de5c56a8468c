/*
 * Gives callers the generated serializer for SetPasswordRequest, returning the same INSTANCE each
 * call.
 */
package unnamed;

import com.pet.pawprint.core.network.SetPasswordRequest$$serializer;
import kotlinx.serialization.KSerializer;

public final class SetPasswordRequestSerializers {
    public final KSerializer serializer() {
        return SetPasswordRequest$$serializer.INSTANCE;
    }
}
