package unnamed

suspend fun submitItem(
    viewModel: PetProfileViewModel,
    roomId: Long,
    primary: String,
    secondary: String,
    styleId: Long?,
    note: String,
) {
    val memorial = (viewModel.state.value as AppUiState).memorialOptions
    // Only "message" carries secondary as the item.
    val item = if (primary == "message") secondary else null
    // Without a style, non-message items default to the first memorial colour, else "white".
    val colorKey = if (primary != "message" && styleId == null) {
        memorial?.colors?.firstOrNull()?.key ?: "white"
    } else {
        null
    }
    // An "offering" is still sent through createCandle, with the first offering type or 1.
    val flowerType = if (primary == "offering") memorial?.offerings?.firstOrNull()?.type ?: 1 else null
    // A blank note sends null, and the same text fills both fields.
    val text = note.trim().let { if (it.isBlank()) null else it }
    val request = MemorialItemRequest(item, colorKey, styleId, flowerType, text, text)
    when (primary) {
        "flower" -> viewModel.repository.sendFlower(roomId, request)
        "message" -> viewModel.repository.createMemorialMessage(roomId, request)
        else -> viewModel.repository.createCandle(roomId, request)
    }
}

suspend fun deleteEntryAndReload(
    viewModel: PetProfileViewModel,
    roomId: Long,
    entry: MemorialEntry,
    selected: uj2<MemorialEntry?>,
    membership: uj2<Membership?>,
    listState: uj2<*>,
) {
    viewModel.repository.deleteEntry(roomId, entry.id)
    val current = selected.value
    // The selection is cleared only if it was the deleted entry.
    if (current != null && current.id == entry.id) {
        selected.value = null
    }
    reloadRoom(viewModel, roomId, membership, listState)
}

suspend fun removeMemberAndReload(
    viewModel: PetProfileViewModel,
    roomId: Long,
    member: RoomMember,
    navigator: tl2,
    membership: uj2<Membership?>,
    listState: uj2<*>,
) {
    viewModel.removeMember(roomId, member.id)
    // A null membership also counts as not the owner.
    val current = membership.value
    // Anyone but the owner leaves the screen after the removal
    if (current?.role != "owner") {
        navigator.b()
        return
    }
    reloadRoom(viewModel, roomId, membership, listState)
}
