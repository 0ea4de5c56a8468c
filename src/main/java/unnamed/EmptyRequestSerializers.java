/*
 * Hands out the shared EmptyRequest serializer instance as an ax1.
 */
package unnamed;

import com.pet.pawprint.core.network.EmptyRequest$$serializer;

public final class EmptyRequestSerializers {
    public final ax1 serializer() {
        return EmptyRequest$$serializer.INSTANCE;
    }
}
