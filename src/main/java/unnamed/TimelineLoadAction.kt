package unnamed

import com.pet.pawprint.core.network.HealthEntry
import kotlinx.coroutines.launch

/**
 * A retry button's action: loads the first page of a pet's records again in the screen's scope.
 * The index picks the list (3: health records).
 */
class TimelineLoadAction(
    val scope: TaskScope,
    val viewModel: PetProfileViewModel,
    val record: RecordEntity,
    val loading: MutableCell<Boolean>,
    val nextCursor: MutableCell<String?>,
    val items: MutableCell<List<HealthEntry>>,
    val error: MutableCell<String?>,
    val index: Int,
) : RecordSource {
    override fun invoke(): Any {
        scope.launch { loadHealthRecords(viewModel, record, loading, nextCursor, items, error, false) }
        return Unit
    }
}
