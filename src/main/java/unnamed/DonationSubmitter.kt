/*
 * Checks that the amount is between 1 and 100,000,000 and that the ISO-8601 timestamp is not in
 * the future. It then creates a bill under requestId through the view model's repository, sending
 * a trimmed note, or null when the note is blank.
 */
package unnamed

import java.time.Instant

class DonationSubmitter(
    private val amount: Long,
    private val timestamp: String,
    private val wallet: PetProfileViewModel,
    private val requestId: Long,
    private val authorId: String,
    private val note: String?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        require(amount in 1..100_000_000L) { "请输入有效金额" }
        // Instant.parse throws for text that is not an ISO-8601 instant, so no repository call is
        // made.
        require(!Instant.parse(timestamp).isAfter(Instant.now())) { "消费时间不能晚于当前时间" }
        wallet.repository.createBill(
            requestId,
            BillCreateRequest(
                authorId,
                null,
                timestamp,
                0x1B,
                amount,
                note?.trim()?.takeIf(String::isNotEmpty),
            ),
        )
    }
}
