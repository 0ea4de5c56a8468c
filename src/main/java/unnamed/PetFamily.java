/*
 * A pet's family as decoded: the caller's role, the members and the pending invitations. The role
 * is required (bit 1). Members (bit 2) and invitations (bit 4) fall back to empty lists when
 * absent. Its companion is a PetFamilySerializers instead of the shared SerializerCompanion.
 */
package unnamed;

import com.pet.pawprint.core.network.FamilyInvitation$$serializer;
import com.pet.pawprint.core.network.FamilyMember$$serializer;
import com.pet.pawprint.core.network.PetFamily$$serializer;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PetFamily {
    public static final PetFamilySerializers Companion = new PetFamilySerializers();

    /**
     * Lazily built list serializers for members and invitations. role, first in field order, uses
     * the default.
     */
    public static final Lazy[] $childSerializers = {null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new IndexedCollectionSerializer(FamilyMember$$serializer.INSTANCE, 0)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new IndexedCollectionSerializer(FamilyInvitation$$serializer.INSTANCE, 0))};

    public final String role;
    public final List members;
    public final List invitations;

    public PetFamily(int seen, String role, List members, List invitations) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PetFamily$$serializer.INSTANCE.getDescriptor());
        }
        this.role = role;
        this.members = (seen & 2) == 0 ? EmptyList.INSTANCE : members;
        this.invitations = (seen & 4) == 0 ? EmptyList.INSTANCE : invitations;
    }
}
