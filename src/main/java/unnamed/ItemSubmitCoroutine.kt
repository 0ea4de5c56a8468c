/*
 * Memorial-room actions for the pet profile view model. submitItem builds one
 * MemorialActionRequest from the chosen kind and routes it to a repository call. The removal
 * functions delete, clear or leave stale UI, then reload membership and hall through reloadRoom.
 */
package unnamed

import com.pet.pawprint.core.network.MemorialActionRequest
import com.pet.pawprint.core.network.MemorialBurnHourOption

suspend fun submitItem(
    viewModel: PetProfileViewModel,
    roomId: Long,
    primary: String,
    secondary: String,
    styleId: Long?,
    note: String,
) {
    val memorial = (viewModel.state.value as AppUiState).memorialOptions
    // Only the message kind carries the secondary text; primary "flower" sends null here.
    val item = if (primary == "message") secondary else null
    // Non-message actions without a style take the first candle option's code, or "white" when
    // none are loaded.
    val colorKey = if (primary != "message" && styleId == null) {
        (memorial?.candles?.firstOrNull() as MemorialOfferingOption?)?.code ?: "white"
    } else {
        null
    }
    // Only offerings get a burn duration: the first option's hours, else 1.
    val flowerType = if (primary == "offering") (memorial?.burnHours?.firstOrNull() as MemorialBurnHourOption?)?.hours ?: 1 else null
    // A whitespace-only note becomes null; the trimmed note fills both trailing request fields.
    val text = note.trim().let { if (it.isBlank()) null else it }
    val request = MemorialActionRequest(item, colorKey, styleId, flowerType, text, text)
    // Any kind but flower or message, including offering, goes out as a candle.
    when (primary) {
        "flower" -> viewModel.repository.sendFlower(roomId, request)
        "message" -> viewModel.repository.createMemorialMessage(roomId, request)
        else -> viewModel.repository.createCandle(roomId, request)
    }
}

suspend fun deleteEntryAndReload(
    viewModel: PetProfileViewModel,
    roomId: Long,
    entry: MemorialEvent,
    selected: uj2<MemorialEvent?>,
    membership: uj2<PetFamily?>,
    listState: uj2<*>,
) {
    viewModel.repository.deleteMemorialMessage(roomId, entry.id)
    val current = selected.value
    // Clears the selection only when it is the deleted entry.
    if (current != null && current.id == entry.id) {
        selected.value = null
    }
    reloadRoom(viewModel, roomId, membership, listState)
}

suspend fun removeMemberAndReload(
    viewModel: PetProfileViewModel,
    roomId: Long,
    member: FamilyMember,
    navigator: tl2,
    membership: uj2<PetFamily?>,
    listState: uj2<*>,
) {
    viewModel.removeMember(roomId, member.id)
    val current = membership.value
    // Anyone but the owner leaves the screen after the removal
    if (current?.role != "owner") {
        navigator.b()
        return
    }
    reloadRoom(viewModel, roomId, membership, listState)
}

/** Reloads a pet's page after a removal: the viewer's family membership, then the memorial hall. */
@Suppress("UNCHECKED_CAST")
private suspend fun reloadRoom(viewModel: PetProfileViewModel, roomId: Long, membership: uj2<PetFamily?>, listState: uj2<*>) {
    membership.value = viewModel.repository.loadPetFamily(roomId)
    (listState as uj2<Any?>).value = viewModel.repository.loadMemorialHall(roomId, null)
}
