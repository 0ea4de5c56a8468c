/*
 * Calls the repository's updatePet with the id and request, and pairs the returned pet with a null
 * message.
 */
package unnamed

import kotlin.Pair

class RemoteCallWrapper(
    private val requestWindow: PetProfileViewModel,
    private val order: Long,
    private val tag: PetUpdateRequest,
) : suspend () -> Pair<Pet?, String?> {
    override suspend fun invoke(): Pair<Pet?, String?> =
        requestWindow.repository.updatePet(order, tag) to null
}
