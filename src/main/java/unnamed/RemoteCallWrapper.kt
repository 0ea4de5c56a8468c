package unnamed

class RemoteCallWrapper(
    private val requestWindow: PetProfileViewModel,
    private val order: Long,
    private val tag: PetUpdateRequest,
) : suspend () -> Pair<OrderPayRes?, String?> {
    /**
     * The second value is always null, and exceptions from submitUpdate propagate to the caller.
     */
    override suspend fun invoke(): Pair<OrderPayRes?, String?> =
        requestWindow.repository.submitUpdate(order, tag) to null
}
