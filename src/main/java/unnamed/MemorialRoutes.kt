package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.time.LocalDate

// The pages of the memorial routes of DispatchedLambda's graph: memorial (19), memorial_hall (20),
// memorial_dates (21) and public_memorial/{code} (22). They put together the first commit's parts:
// ContentLambda's hall blocks, LoadRetryFunction's error states, ItemSubmitCoroutine's offering and
// event deletion, MemorialCardScreen (the memorial card), MemorialDayCardContent's dates list, rows
// and empty state, and CardUpdateAction's public offerings.

/** The kinds of offering and their labels. */
private val OFFERINGS = listOf("candle" to "点蜡烛", "flower" to "献花", "message" to "留言", "offering" to "供品")

/** One line of a memorial event: what was offered, its words and when. */
private fun eventLine(event: MemorialEvent): String {
    val what = when (event.eventType) {
        "candle" -> "点了一支蜡烛"
        "flower" -> "献了一束花"
        "message" -> "留言"
        else -> "献上供品"
    }
    return listOfNotNull(what, event.content, DateFormats.formatShortDate(event.occurredAt)).joinToString(" · ")
}

/** The hall as its visitors see it: the hero card (with its stats) and the featured photos. */
private fun hallBlocks(hall: CardData) {
    group("hero") { content(ContentLambda(hall, 5), Collector()) }
    group("photos") { content(ContentLambda(hall, 6), Collector()) }
}

/**
 * The memorial of the active pet (the view model's memorial: hall, latest events, offering
 * options): the hall, an offering (candle, flower, message or a product) and the latest events.
 */
fun MemorialPage(state: AppUiState, viewModel: PetProfileViewModel, navigator: ScreenScope, back: ActionCallback) {
    val kind = state("candle")
    val product = state<Long?>(null)
    val note = state("")
    val error = state<String?>(null)
    val saving = state(false)
    val scope = rememberCoroutineScope()
    LaunchedEffect(state.activePet?.id) { viewModel.loadMemorial() }
    AlertDialogHost(title = "纪念", host = back) {
        val pet = state.activePet ?: return@AlertDialogHost
        if (state.memorialError != null) {
            group("error") { content(LoadRetryFunction(state, viewModel, 3), r60.a) }
        }
        state.memorialHall?.let { hall ->
            group("summary") { content(ContentLambda(hall, 2), Collector()) }
            group("stats") { content(ContentLambda(hall, 1), r60.a) }
        }
        link("纪念馆与纪念卡") { navigator.navigate("memorial_hall") }
        link("纪念日期") { navigator.navigate("memorial_dates") }
        OFFERINGS.forEach { (key, label) ->
            link(label, kind.value == key) {
                kind.value = key
                product.value = null
            }
        }
        if (kind.value == "offering") {
            for (category in state.memorialOptions?.categories.orEmpty().filterIsInstance<MemorialProductCategory>()) {
                for (item in category.products.filterIsInstance<MemorialProduct>()) {
                    group("product" + item.id) { link(item.name, product.value == item.id) { product.value = item.id } }
                }
            }
        }
        field(if (kind.value == "message") "留言内容" else "寄语", note.value) { note.value = it }
        error.value?.let { Text(it) }
        TextButton(onClick = {
            error.value = null
            launchGuarded(scope, saving, error) {
                submitItem(viewModel, pet.id, kind.value, "public", product.value, note.value)
                note.value = ""
                viewModel.loadMemorial()
            }
        }, enabled = !saving.value) { Text("献上") }
        for (event in state.memorialEvents.filterIsInstance<MemorialEvent>()) {
            group(event.id) { Text(eventLine(event)) }
        }
    }
}

/**
 * The memorial hall of the active pet as its page holds it (with the viewer's family role): the
 * hall's blocks and details, its events (a press selects one; its author or the owner deletes it)
 * and the memorial card.
 */
fun MemorialHallPage(state: AppUiState, viewModel: PetProfileViewModel, navigator: ScreenScope, back: ActionCallback) {
    val pet = state.activePet
    val hall = state<CardData?>(null)
    val membership = state<PetFamily?>(null)
    val selected = state<MemorialEvent?>(null)
    val error = state<String?>(null)
    val busy = state(false)
    val title = state("")
    val photoId = state<Long?>(null)
    val withLink = state(false)
    val card = state<Pair2?>(null)
    val exporting = state(false)
    val cardMessage = state<String?>(null)
    val scope = rememberCoroutineScope()
    val taskScope = remember { object : TaskScope, CoroutineScope by scope {} }
    LaunchedEffect(pet?.id) {
        if (pet != null) {
            runCatching {
                membership.value = viewModel.repository.loadPetFamily(pet.id)
                hall.value = viewModel.repository.loadMemorialHall(pet.id, null)
            }.onFailure { error.value = it.toUserMessage() }
        }
    }
    AlertDialogHost(title = "纪念馆", host = back) {
        error.value?.let { Text(it) }
        val current = hall.value ?: return@AlertDialogHost
        hallBlocks(current)
        group("details") { content(ContentLambda(current, 4), Collector()) }
        val me = state.session?.user?.id
        for (event in (current as MemorialHallResponse).latestEvents.filterIsInstance<MemorialEvent>()) {
            group(event.id) { link(eventLine(event), selected.value?.id == event.id) { selected.value = event } }
        }
        val chosen = selected.value
        if (pet != null && chosen != null && (membership.value?.role == "owner" || chosen.userId == me)) {
            TextButton(onClick = {
                launchGuarded(scope, busy, error) { deleteEntryAndReload(viewModel, pet.id, chosen, selected, membership, hall) }
            }, enabled = !busy.value) { Text("删除这条纪念") }
        }
        group("card") {
            content(MemorialCardScreen(title, photoId, current, taskScope, withLink, viewModel, LocalContext.current, navigator,
                card, exporting, cardMessage))
        }
    }
}

/** A memorial date being written: a new one (from the empty form) or the one being edited. */
data class MemorialDateForm(
    val dateType: String = "birthday",
    val title: String = "",
    val dateValue: String = LocalDate.now().toString(),
    val isRecurring: Boolean = true,
    val reminderEnabled: Boolean = false,
) {
    companion object {
        fun of(date: MemorialDate?): MemorialDateForm = if (date == null) MemorialDateForm() else
            MemorialDateForm(date.dateType, date.title, date.dateValue.take(10), date.isRecurring, date.reminderEnabled)
    }
}

/**
 * The memorial dates of the active pet: MemorialDayCardContent's list (mode 1: pull to refresh, the
 * rows of mode 0, or the empty state with its add button), the error state with its retry, and
 * the editor (add, or edit the pressed date); a row's delete button deletes it.
 */
@Suppress("UNCHECKED_CAST")
fun MemorialDatesPage(state: AppUiState, viewModel: PetProfileViewModel, back: ActionCallback) {
    val dialogVisible = state(false)
    val editTarget = state<MemorialDate?>(null)
    val form = state<MemorialDateForm?>(null)
    val refreshState = remember { dc3() }
    val pet = state.activePet
    LaunchedEffect(pet?.id, ActionSuspendLambda(viewModel, null, 3) as suspend CoroutineScope.() -> Unit)
    val canEdit = pet?.canEdit() == true
    val openEditor = remember { OpenEditorAction(dialogVisible, editTarget, form, 1) }
    AlertDialogHost(title = "纪念日期", host = back, actionText = if (canEdit) "添加" else null, onAction = { openEditor.invoke() }) {
        if (state.memorialDatesError != null) {
            group("error") { content(LoadRetryFunction(state, viewModel, 1), r60.a) }
        }
        val dates = state.memorialDates.filterIsInstance<MemorialDate>()
        val items = ItemAction { scope ->
            if (dates.isEmpty()) {
                val empty = MemorialDayCardContent(canEdit, dialogVisible, editTarget, form, 3)
                w22.K(scope as w22, "empty", me1 { itemScope, composer, changed -> empty.invoke(itemScope, composer, changed) }, 0)
            }
            for (day in dates) {
                val onEdit = RecordSource {
                    if (canEdit) {
                        editTarget.value = day
                        form.value = null
                        dialogVisible.value = true
                    }
                }
                val onDelete = RecordSource {
                    viewModel.launchSubmit("已删除", { viewModel.loadMemorialDates() }, {}) {
                        viewModel.repository.deleteMemorialDate(day.petId, day.id)
                    }
                }
                w22.K(scope as w22, day.id, me1 { _, composer, _ ->
                    Session.scoped(MemorialDayCardContent(onEdit, day, canEdit, onDelete), ModifierFactory.INSTANCE, composer as kf0)
                    Unit
                }, 0)
            }
            Unit
        }
        val refresh = BoundMethodRef(0, viewModel, PetProfileViewModel::class.java, "loadMemorialDates", "loadMemorialDates()V", 0, 0, 1)
        group("list") {
            content(MemorialDayCardContent(state.isMemorialDatesLoading, refresh, refreshState, items, 1), StateDelegate(0f, 0f, 0f, 0f))
        }
    }
    if (dialogVisible.value && pet != null) {
        group("editor") { MemorialDateEditor(viewModel, pet.id, dialogVisible, editTarget.value, form) }
    }
}

private fun MemorialDateEditor(
    viewModel: PetProfileViewModel,
    petId: Long,
    visible: StateCell<Boolean>,
    target: MemorialDate?,
    formState: StateCell<MemorialDateForm?>,
) {
    val current = formState.value ?: MemorialDateForm.of(target)
    val error = state<String?>(null)
    val saving = state(false)
    val scope = rememberCoroutineScope()
    val close = { visible.value = false; error.value = null }
    FormDialog(if (target == null) "添加纪念日期" else "编辑纪念日期", saving.value, current.title.isNotBlank(), error.value, close, {
        val date = current.dateValue.trim()
        if (runCatching { LocalDate.parse(date) }.isFailure) {
            error.value = "请输入有效的日期（yyyy-MM-dd）"
        } else {
            error.value = null
            launchGuarded(scope, saving, error) {
                if (target == null) {
                    viewModel.repository.createMemorialDate(petId,
                        MemorialDateRequest(current.dateType, current.title.trim(), date, current.isRecurring, current.reminderEnabled))
                } else {
                    viewModel.repository.updateMemorialDate(petId, target.id,
                        MemorialDateUpdateRequest(0xF, current.title.trim(), date, current.isRecurring, current.reminderEnabled))
                }
                viewModel.loadMemorialDates()
                close()
            }
        }
    }) {
        if (target == null) {
            listOf("birthday" to "生日", "death_anniversary" to "忌日", "custom" to "纪念日").forEach { (key, label) ->
                link(label, current.dateType == key) { formState.value = current.copy(dateType = key) }
            }
        }
        field("标题", current.title) { formState.value = current.copy(title = it) }
        field("日期（yyyy-MM-dd）", current.dateValue) { formState.value = current.copy(dateValue = it) }
        link("每年", current.isRecurring) { formState.value = current.copy(isRecurring = !current.isRecurring) }
        link("提醒", current.reminderEnabled) { formState.value = current.copy(reminderEnabled = !current.reminderEnabled) }
    }
}

/**
 * The public memorial of a pet by its code (the hall as anyone sees it once it is open): the hall,
 * its latest events, and a visitor's candle, flower or message with their name (CardUpdateAction).
 */
fun PublicMemorialPage(state: AppUiState, viewModel: PetProfileViewModel, code: String, back: ActionCallback) {
    val kind = state("candle")
    val text = state("")
    val nickname = state("")
    val error = state<String?>(null)
    val sending = state(false)
    val scope = rememberCoroutineScope()
    LaunchedEffect(code) {
        runCatching { viewModel.repository.publishMemorialHall(code) }
            .onSuccess { hall -> viewModel.state.update { it.copy(publicMemorialHalls = it.publicMemorialHalls + (code to hall)) } }
            .onFailure { error.value = it.toUserMessage() }
    }
    AlertDialogHost(title = "公开纪念馆", host = back) {
        error.value?.let { Text(it) }
        val hall = state.publicMemorialHalls[code] as MemorialHallResponse? ?: return@AlertDialogHost
        hallBlocks(hall)
        for (event in hall.latestEvents.filterIsInstance<MemorialEvent>()) {
            group(event.id) { Text(eventLine(event)) }
        }
        OFFERINGS.forEach { (key, label) -> link(label, kind.value == key) { kind.value = key } }
        field(if (kind.value == "message") "留言内容" else "寄语", text.value) { text.value = it }
        field("你的昵称", nickname.value) { nickname.value = it }
        TextButton(onClick = {
            error.value = null
            launchGuarded(scope, sending, error) {
                CardUpdateAction(kind.value, text.value, nickname.value, viewModel, code).invoke()
                text.value = ""
            }
        }, enabled = !sending.value) { Text("送上") }
    }
}
