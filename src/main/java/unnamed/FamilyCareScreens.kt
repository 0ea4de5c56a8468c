/*
 * Compose screens for a pet's family-care features: accepting an invitation, daily care records, a
 * timeline, health records and family collaboration, plus the form dialogs that add care and
 * health entries. Each section reads the current record from AppUiState and draws nothing when it
 * is null. Each keeps its list, cursor, loading and error flags in local Compose state and hands
 * those holders to its content composable and to the suspend loaders at the end of the file. The
 * loaders fetch one page through viewModel.repository and either replace the list or append the
 * next page, dropping repeated ids. While a load is running, a second call does nothing. Saving a
 * new care or health entry closes its dialog and reloads the first page, so the list shows the new
 * entry.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import com.pet.pawprint.core.network.HealthEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import kotlin.coroutines.cancellation.CancellationException
import unnamed.HealthEntry as TimelineEntry

/**
 * Record types for the quick-record form. QuickRecordSection matches these keys to choose amount
 * units and the default title, and the labels are what the user sees. The key "medication" also
 * appears in healthRecordOptions, so the same string names a type in both lists.
 */
internal val dailyCareOptions = listOf(
    CareOption("feed", "喂食"),
    CareOption("water", "饮水"),
    CareOption("walk", "遛宠"),
    CareOption("potty", "排便"),
    CareOption("medication", "用药"),
    CareOption("observation", "异常观察"),
    CareOption("training", "训练"),
    CareOption("custom", "其他"),
)

/**
 * Types offered by the health-record form; HealthFormSection starts on "vaccine", the first key
 * here.
 */
internal val healthRecordOptions = listOf(
    CareOption("vaccine", "疫苗"),
    CareOption("deworm", "驱虫"),
    CareOption("medication", "用药疗程"),
    CareOption("visit", "就诊"),
    CareOption("condition", "病症观察"),
)

/**
 * Hosts the invite-code dialog. The typed code is kept with rememberSaveable, so it survives
 * configuration changes; the submitting flag and error use plain remember and reset when the state
 * is recreated. All of these, with the scope and host, go to AcceptInvitationContent.
 */
@Composable
internal fun AcceptInvitationScreen(viewModel: PetProfileViewModel, host: ActionCallback) {
    val inviteCode = rememberSaveable { mutableStateOf("") }
    val submitting = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    AlertDialogHost(
        title = "接受家庭邀请",
        host = host,
    ) { contentPadding ->
        AcceptInvitationContent(contentPadding, viewModel, scope, inviteCode, submitting, error, host)
    }
}

@Composable
internal fun CareRecordSection(state: AppUiState, viewModel: PetProfileViewModel, host: ActionCallback) {
    // Returns before any state is created when no pet is selected, so no dialog is shown and no
    // load starts.
    val record = state.currentRecord ?: return
    val scope = rememberCoroutineScope()
    val records = remember { mutableStateOf<List<CareRecordItem>>(emptyList()) }
    val nextCursor = remember { mutableStateOf<String?>(null) }
    val loading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val showQuickRecord = remember { mutableStateOf(false) }
    val selectedRecord = remember { mutableStateOf<CareRecordItem?>(null) }
    // Keyed on the pet id, so the first page loads on entry and again whenever another pet becomes
    // current. Because append is false, the old pet's list is replaced rather than extended.
    LaunchedEffect(record.id) {
        loadCareRecords(viewModel, record, loading, nextCursor, records, error, false)
    }
    // Refresh also reloads the first page; if a load is already running, loadCareRecords returns
    // at once and the tap has no effect.
    AlertDialogHost(
        title = "照护记录",
        host = host,
        actionText = "刷新",
        onAction = {
            scope.launch { loadCareRecords(viewModel, record, loading, nextCursor, records, error, false) }
        },
    ) { contentPadding ->
        CareRecordContent(
            contentPadding, record, host, showQuickRecord, scope, viewModel,
            loading, selectedRecord, error, nextCursor, records,
        )
    }
    // The quick-record form is drawn over the list while the flag is set. Saving first hides the
    // form, then reloads the first page so the new entry appears.
    if (showQuickRecord.value) {
        QuickRecordSection(
            petId = record.id,
            viewModel = viewModel,
            onDismiss = { showQuickRecord.value = false },
            onSaved = {
                showQuickRecord.value = false
                scope.launch { loadCareRecords(viewModel, record, loading, nextCursor, records, error, false) }
            },
        )
    }
}

@Composable
internal fun QuickRecordSection(
    petId: Long,
    viewModel: PetProfileViewModel,
    initialType: String = "feed",
    onDismiss: () -> Unit,
    onSaved: () -> Unit,
) {
    val type = rememberSaveable { mutableStateOf(initialType) }
    val note = rememberSaveable { mutableStateOf("") }
    val title = rememberSaveable {
        // The default title is the label whose key equals initialType, so the default "feed" gives
        // the first option's label. A key not in dailyCareOptions gives an empty string.
        mutableStateOf(dailyCareOptions.firstOrNull { it.key == initialType }?.label.orEmpty())
    }
    val amount = rememberSaveable { mutableStateOf("") }
    // Captured once, so the date and time defaults come from the same instant. They only apply on
    // first creation, because rememberSaveable restores earlier edits.
    val now = remember { LocalDateTime.now() }
    val date = rememberSaveable { mutableStateOf(now.toLocalDate().toString()) }
    // Truncating to minutes makes LocalTime.toString print, for example, 14:05 instead of
    // 14:05:37.123, so the field starts in hour:minute form.
    val time = rememberSaveable { mutableStateOf(now.toLocalTime().truncatedTo(ChronoUnit.MINUTES).toString()) }
    val durationText = rememberSaveable { mutableStateOf("") }
    val medicationName = rememberSaveable { mutableStateOf("") }
    val saving = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    // Units offered for the amount field depend on the selected record type
    val units = when (type.value) {
        "feed" -> listOf("g", "\u4efd")
        "walk" -> listOf("\u5206\u949f")
        "water" -> listOf("ml")
        "training" -> listOf("\u5206\u949f", "\u6b21")
        "medication" -> listOf("mg", "g", "ml", "\u7247", "\u6ef4", "\u6b21")
        else -> emptyList()
    }
    // Confirm stays enabled for every type, unlike the health form, which needs a title. The units
    // list is rebuilt on each recomposition and passed to submitQuickRecord, so the submission
    // sees the units for the type selected at that moment.
    FormDialog(
        title = "快速记录",
        saving = saving.value,
        confirmEnabled = true,
        error = error.value,
        onDismiss = onDismiss,
        onConfirm = {
            submitQuickRecord(
                units, scope, date, time, note, error, durationText, type, title,
                amount, medicationName, saving, viewModel, petId, onSaved,
            )
        },
    ) {
        QuickRecordForm(type, note, title, units, date, time, amount)
    }
}

@Composable
internal fun TimelineSection(state: AppUiState, viewModel: PetProfileViewModel, host: ActionCallback) {
    // Nothing is shown and nothing loads when there is no current record.
    val record = state.currentRecord ?: return
    val petId = record.id
    val scope = rememberCoroutineScope()
    // Holds the aliased TimelineEntry type from this package, not the network HealthEntry that
    // HealthRecordSection lists.
    val entries = remember { mutableStateOf<List<TimelineEntry>>(emptyList()) }
    val nextCursor = remember { mutableStateOf<String?>(null) }
    val loading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    // Reloads the first page whenever the pet id changes, replacing the previous pet's entries.
    LaunchedEffect(petId) {
        loadTimeline(viewModel, petId, loading, nextCursor, entries, error, false)
    }
    AlertDialogHost(
        title = "时间线",
        host = host,
        actionText = "刷新",
        onAction = {
            scope.launch { loadTimeline(viewModel, petId, loading, nextCursor, entries, error, false) }
        },
    ) { contentPadding ->
        TimelineContent(contentPadding, loading, error, scope, viewModel, petId, nextCursor, entries)
    }
}

@Composable
internal fun HealthRecordSection(state: AppUiState, viewModel: PetProfileViewModel, host: ActionCallback) {
    val record = state.currentRecord ?: return
    val scope = rememberCoroutineScope()
    val items = remember { mutableStateOf<List<HealthEntry>>(emptyList()) }
    val nextCursor = remember { mutableStateOf<String?>(null) }
    val loading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val showEditor = remember { mutableStateOf(false) }
    // Loads the first page on entry and again for each new pet id, replacing the list.
    LaunchedEffect(record.id) {
        loadHealthRecords(viewModel, record, loading, nextCursor, items, error, false)
    }
    AlertDialogHost(
        title = "健康档案",
        host = host,
        actionText = "刷新",
        onAction = {
            scope.launch { loadHealthRecords(viewModel, record, loading, nextCursor, items, error, false) }
        },
    ) { contentPadding ->
        HealthRecordContent(
            contentPadding, record, showEditor, loading, error, scope, viewModel, nextCursor, items, host,
        )
    }
    // The editor replaces nothing on screen; it opens as a separate dialog. Saving closes it and
    // reloads from the first page.
    if (showEditor.value) {
        HealthFormSection(
            state = state,
            viewModel = viewModel,
            onDismiss = { showEditor.value = false },
            onSaved = {
                showEditor.value = false
                scope.launch { loadHealthRecords(viewModel, record, loading, nextCursor, items, error, false) }
            },
        )
    }
}

@Composable
internal fun CollabSection(state: AppUiState, viewModel: PetProfileViewModel, host: ActionCallback) {
    val record = state.currentRecord ?: return
    val petId = record.id
    val scope = rememberCoroutineScope()
    val family = remember { mutableStateOf<FamilyInfo?>(null) }
    // Role that a new invite starts with.
    val inviteRole = remember { mutableStateOf("editor") }
    val inviteCode = remember { mutableStateOf<String?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val busy = remember { mutableStateOf(false) }
    // Entry waiting for confirmation; while it is non-null, the confirm dialog below is shown.
    val pendingAction = remember { mutableStateOf<CollabEntry?>(null) }
    LaunchedEffect(petId) {
        loadFamily(viewModel, petId, family, error)
    }
    AlertDialogHost(
        title = "家庭协作",
        host = host,
        actionText = "刷新",
        onAction = {
            scope.launch { loadFamily(viewModel, petId, family, error) }
        },
    ) { contentPadding ->
        FamilyContent(
            contentPadding, busy, error, scope, viewModel, petId, family, state, pendingAction, inviteRole, inviteCode,
        )
    }
    // Read once into a local so that the smart cast to non-null holds inside the dialog lambdas,
    // even if the state changes later.
    val action = pendingAction.value
    if (action != null) {
        // Dismissing or pressing cancel only clears pendingAction, which closes the dialog without
        // running the action.
        AlertDialog(
            onDismissRequest = { pendingAction.value = null },
            confirmButton = {
                FamilyActionConfirmButton(petId, viewModel, scope, action, busy, pendingAction, family, error, host)
            },
            dismissButton = {
                TextButton(onClick = { pendingAction.value = null }) { Text("取消") }
            },
            title = { Text("确认操作") },
            text = { Text("确定要执行这项操作吗？") },
        )
    }
}

/** Runs [action] in [scope] unless [loading] is already set, reporting failures through [error]. */
internal fun launchGuarded(
    scope: CoroutineScope,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    action: suspend CoroutineScope.() -> Unit,
) {
    // The flag is checked and set on the caller's thread before the coroutine starts, so a second
    // call made before the first coroutine runs is already rejected.
    if (loading.value) {
        return
    }
    loading.value = true
    scope.launch {
        try {
            action()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message
        } finally {
            loading.value = false
        }
    }
}

/**
 * Shows the text in a selectable Text, with a button labelled by label that copies the text to the
 * clipboard under that same label.
 */
@Composable
internal fun ErrorDialog(text: String, label: String) {
    val context = LocalContext.current
    // Keyed on context and text, so the click lambda is rebuilt only when either one changes.
    val onCopy = remember(context, text) {
        {
            val clipboard = context.getSystemService(ClipboardManager::class.java)
            // getSystemService can return null; the safe call then skips the copy silently.
            clipboard?.setPrimaryClip(ClipData.newPlainText(label, text))
            // The safe call yields Unit?, so an explicit Unit makes the lambda's type () -> Unit,
            // as onClick requires.
            Unit
        }
    }
    TextButton(onClick = onCopy) {
        Text(label)
    }
    SelectionContainer {
        Text(text)
    }
}

@Composable
internal fun HealthFormSection(
    state: AppUiState,
    viewModel: PetProfileViewModel,
    onDismiss: () -> Unit,
    onSaved: () -> Unit,
) {
    // Returns without drawing the form when no pet is selected.
    val record = state.currentRecord ?: return
    val petId = record.id
    val recordType = rememberSaveable { mutableStateOf("vaccine") }
    val title = rememberSaveable { mutableStateOf("") }
    val clinic = rememberSaveable { mutableStateOf("") }
    val dosage = rememberSaveable { mutableStateOf("") }
    val frequency = rememberSaveable { mutableStateOf("") }
    val symptoms = rememberSaveable { mutableStateOf("") }
    val note = rememberSaveable { mutableStateOf("") }
    val now = remember { LocalDateTime.now() }
    val recordDate = rememberSaveable { mutableStateOf(now.toLocalDate().toString()) }
    val recordTime = rememberSaveable { mutableStateOf(now.toLocalTime().truncatedTo(ChronoUnit.MINUTES).toString()) }
    val hasStart = rememberSaveable { mutableStateOf(false) }
    val startDate = rememberSaveable { mutableStateOf(now.toLocalDate().toString()) }
    // The start and next times are seeded from recordTime's initial value, so all three times
    // begin equal until the user edits one.
    val startTime = rememberSaveable { mutableStateOf(recordTime.value) }
    val hasNext = rememberSaveable { mutableStateOf(false) }
    val nextDate = rememberSaveable { mutableStateOf(now.toLocalDate().toString()) }
    val nextTime = rememberSaveable { mutableStateOf(recordTime.value) }
    // Attachment ids use plain remember, so they are lost on recreation while the other fields are
    // restored.
    val attachments = remember { mutableStateOf(emptySet<Long>()) }
    val reminderEnabled = rememberSaveable { mutableStateOf(false) }
    val reminderNote = rememberSaveable { mutableStateOf("") }
    val saving = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(petId) {
        viewModel.refresh()
    }
    // Confirm stays disabled until the title has non-blank text.
    FormDialog(
        title = "新增健康记录",
        saving = saving.value,
        confirmEnabled = title.value.isNotBlank(),
        error = error.value,
        onDismiss = onDismiss,
        onConfirm = {
            submitHealthRecord(
                scope, recordDate, recordTime, hasStart, startDate, startTime, hasNext, recordType,
                nextDate, nextTime, error, reminderEnabled, title, note, clinic, dosage, frequency,
                symptoms, attachments, reminderNote, saving, viewModel, petId, onSaved,
            )
        },
    ) {
        HealthRecordForm(
            recordType, title, recordDate, recordTime, clinic, dosage, frequency, symptoms,
            nextDate, nextTime, note, state, startDate, startTime, hasNext, hasStart, viewModel, attachments,
        )
    }
}

/**
 * Fetches one page of care records for record.id. With append false, it sends no cursor and
 * replaces the list. With append true, it sends nextCursor and adds the page after the current
 * items.
 */
internal suspend fun loadCareRecords(
    viewModel: PetProfileViewModel,
    record: RecordEntity,
    loading: MutableState<Boolean>,
    nextCursor: MutableState<String?>,
    records: MutableState<List<CareRecordItem>>,
    error: MutableState<String?>,
    append: Boolean,
) {
    // Returns at once if a load is running, so a refresh during a load is dropped rather than
    // queued. The finally block clears the flag on every exit, including failures.
    if (loading.value) {
        return
    }
    loading.value = true
    try {
        val page = viewModel.repository.loadCareRecords(record.id, if (append) nextCursor.value else null)
        // Example: current ids [1, 2, 3] plus a page with ids [3, 4] merge to [1, 2, 3, 3, 4], and
        // distinctBy then keeps [1, 2, 3, 4], holding on to the older copy of 3.
        val merged = if (append) records.value + page.items else page.items
        // Keep only the first entry for each id when pages overlap
        records.value = merged.distinctBy { it.id }
        // Replaced even on a first-page reload, so after a refresh the cursor points just past
        // that first page.
        nextCursor.value = page.nextCursor
        // A successful load clears any error left by an earlier failure; on failure, the list and
        // cursor keep their previous values.
        error.value = null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = e.message
    } finally {
        loading.value = false
    }
}

/**
 * Same paging and guard rules as loadCareRecords, for the timeline of petId.
 */
internal suspend fun loadTimeline(
    viewModel: PetProfileViewModel,
    petId: Long,
    loading: MutableState<Boolean>,
    nextCursor: MutableState<String?>,
    entries: MutableState<List<TimelineEntry>>,
    error: MutableState<String?>,
    append: Boolean,
) {
    if (loading.value) {
        return
    }
    loading.value = true
    try {
        val page = viewModel.repository.loadTimeline(petId, if (append) nextCursor.value else null)
        // filterIsInstance keeps only the page items that are TimelineEntry, so any other item
        // type in the page is dropped before merging.
        val merged = if (append) entries.value + page.items.filterIsInstance<TimelineEntry>() else page.items.filterIsInstance<TimelineEntry>()
        // Keep only the first entry for each id when pages overlap
        entries.value = merged.distinctBy { it.id }
        nextCursor.value = page.nextCursor
        error.value = null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = e.message
    } finally {
        loading.value = false
    }
}

/**
 * Same paging and guard rules as loadCareRecords, for health entries of record.id.
 */
internal suspend fun loadHealthRecords(
    viewModel: PetProfileViewModel,
    record: RecordEntity,
    loading: MutableState<Boolean>,
    nextCursor: MutableState<String?>,
    items: MutableState<List<HealthEntry>>,
    error: MutableState<String?>,
    append: Boolean,
) {
    if (loading.value) {
        return
    }
    loading.value = true
    try {
        val page = viewModel.repository.loadHealthRecords(record.id, if (append) nextCursor.value else null)
        val merged = if (append) items.value + page.items else page.items
        // Keep only the first entry for each id when pages overlap
        items.value = merged.distinctBy { it.id }
        nextCursor.value = page.nextCursor
        error.value = null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = e.message
    } finally {
        loading.value = false
    }
}

/**
 * Unlike the paged loaders, this function has no loading guard. Overlapping refreshes can both
 * run, and whichever finishes last sets family.
 */
internal suspend fun loadFamily(
    viewModel: PetProfileViewModel,
    petId: Long,
    family: MutableState<FamilyInfo?>,
    error: MutableState<String?>,
) {
    try {
        // On failure, family keeps its previous value and only the error message changes.
        family.value = viewModel.repository.loadPetFamily(petId)
        error.value = null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = e.message
    }
}
