/*
 * Hands out the single generated serializer instance for MemorialDateCreateRequest.
 */
package unnamed;

import com.pet.pawprint.core.network.MemorialDateCreateRequest$$serializer;

public final class MemorialDateCreateRequestSerializers {
    public final ax1 serializer() {
        return MemorialDateCreateRequest$$serializer.INSTANCE;
    }
}
