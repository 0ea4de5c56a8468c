/*
 * Returns the single shared generated serializer instance for MemorialHallResponse.
 */
package unnamed;

import com.pet.pawprint.core.network.MemorialHallResponse$$serializer;

public final class SerializerProvider
{

    public final ax1 serializer()
    {
        return MemorialHallResponse$$serializer.INSTANCE;
    }
}
