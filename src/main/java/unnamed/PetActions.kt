package unnamed

import android.net.Uri

/**
 * The pet form's create: the pet, then its avatar when one was picked (uploaded to the pet's
 * storage and set on the pet), then the reloaded snapshot and pet list.
 */
class PetCreateAction(
    private val host: PetProfileViewModel,
    private val request: PetCreateRequest,
    private val avatar: Uri?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val pet = host.repository.createPet(request)
        if (avatar != null) {
            val photo = host.uploadPhoto(pet.id, avatar)
            // 32 sends only the avatar (the sixth field of the update).
            host.repository.updatePet(
                pet.id,
                PetUpdateRequest(32, null, null, null, null, null, photo.objectUrl, null, null, null, null, null, null, null, null, null),
            )
        }
        host.refresh()
    }
}

/** The pet form's update, then the reloaded snapshot and pet list. */
class PetUpdateAction(
    private val host: PetProfileViewModel,
    private val petId: Long,
    private val request: PetUpdateRequest,
) : suspend () -> Unit {
    override suspend fun invoke() {
        host.repository.updatePet(petId, request)
        host.refresh()
    }
}
