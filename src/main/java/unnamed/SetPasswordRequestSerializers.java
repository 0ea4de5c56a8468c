package unnamed;

import com.pet.pawprint.core.network.SetPasswordRequest$$serializer;

public final class SetPasswordRequestSerializers {
    /**
     * Each call returns the same static serializer instance.
     */
    public final TypeSerializer serializer() {
        return SetPasswordRequest$$serializer.INSTANCE;
    }
}
