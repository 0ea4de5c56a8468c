/*
 * A pet summary read with PetSummary's generated serializer, plus the edit check the records pages
 * use. canEdit, isEditable and isValid all give the same answer: whether accessRole is owner or
 * editor.
 */
package unnamed;

import com.pet.pawprint.core.network.PetSummary$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class RecordEntity implements PetEntity {
    public final long id;
    public final String name;
    public final int species;
    public final String breed;
    public final String avatar;
    public final int status;
    public final String shortCode;
    public final boolean activeForOwner;
    public final String accessRole;

    public RecordEntity(int seen, long id, String name, int species, String breed, String avatar, int status, String shortCode, boolean activeForOwner, String accessRole) {
        // 39 covers bits 0, 1, 2 and 5, so id, name, species and status are required; the
        // missing-field exception names PetSummary's descriptor.
        if ((seen & 39) != 39) {
            PluginExceptionsKt.throwMissingFieldException(seen, 39, PetSummary$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.species = species;
        this.breed = (seen & 8) == 0 ? null : breed;
        this.avatar = (seen & 16) == 0 ? null : avatar;
        this.status = status;
        this.shortCode = (seen & 64) == 0 ? null : shortCode;
        // An absent flag reads as false. An absent accessRole, just below, defaults to owner, so a
        // pet sent without a role is editable.
        this.activeForOwner = (seen & 128) != 0 && activeForOwner;
        this.accessRole = (seen & 256) == 0 ? "owner" : accessRole;
    }

    /** Whether the signed-in user may edit this pet's records: its owner or an editor. */
    public final boolean canEdit() {
        return "owner".equals(this.accessRole) || "editor".equals(this.accessRole);
    }

    public final boolean isEditable() {
        return canEdit();
    }

    /** Valid for the upload card: the user may add to its records. */
    @Override
    public final boolean isValid() {
        return canEdit();
    }
}
