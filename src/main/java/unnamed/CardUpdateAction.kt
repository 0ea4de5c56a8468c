/*
 * Publishes one memorial action built from the card's type and texts, then stores the refreshed
 * hall summary under key2 in the view model's state.
 */
package unnamed

import com.pet.pawprint.core.network.MemorialActionRequest
import kotlinx.coroutines.flow.update

class CardUpdateAction(
    private val type: String,
    private val text: String,
    private val detail: String,
    private val repository: PetProfileViewModel,
    private val key2: String
) {
    suspend fun invoke() {
        // Blank text or detail become null, the message type gets null instead of "white", and
        // only the offering type sets 24.
        val req =
            MemorialActionRequest(
                0x7F, null,
                if (type == "message") null else "white", null,
                if (type == "offering") 24 else null,
                text.takeIf { it.isNotBlank() },
                text.takeIf { it.isNotBlank() },
                detail.takeIf { it.isNotBlank() }
            )
        // Any type other than flower or message, including unknown ones, publishes a candle.
        if (type == "flower") {
            this.repository.repository.publishFlower(key2, req)
        } else if (type == "message") {
            this.repository.repository.publishMemorialMessage(key2, req)
        } else {
            this.repository.repository.publishCandle(key2, req)
        }
        // The hall is fetched again on every retry of the state update.
        repository.state.update { current ->
            val summary = this.repository.repository.publishMemorialHall(key2)
            // Adding the pair replaces any earlier summary stored for key2.
            current.copy(publicMemorialHalls = current.publicMemorialHalls + (key2 to summary))
        }
    }
}
