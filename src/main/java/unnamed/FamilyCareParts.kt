/*
 * Draws a pet's care pages and saves their forms. The screens own the MutableState values and pass
 * them in; each section reads its list, error, loading and cursor states, and its load-more button
 * launches the matching loader while a next cursor exists. Submits check the date and time with
 * toOffsetDateTime, build the request with every mask bit set, and call the repository through
 * launchGuarded, calling onSaved afterwards. Family removals and revocations are staged in
 * pendingAction and run by FamilyActionConfirmButton, which reloads the family.
 */
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.pet.pawprint.core.network.HealthEntry
import com.pet.pawprint.core.network.HealthInput
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.UUID
import unnamed.HealthEntry as TimelineEntry

// The parts FamilyCareScreens.kt calls that the first commit does not hold, written from its
// calls: the page scaffold, the sections' contents, the form dialog and the submits. They run on
// the Compose stand-in, and use the first commit's own bodies where it has them (HealthRecordsScreen
// for the health section's header, PetRecordScreen for the health form, ComposableSlot's labels).

/** The items of a pet's care-record list are the API's care entries. */
internal typealias CareRecordItem = unnamed.TimelineEntry

/** The family of a pet as the API returns it. */
internal typealias FamilyInfo = PetFamily

/** A family action waiting for confirmation: remove a member or revoke an invitation. */
internal sealed class CollabEntry {
    data class RemoveMember(val member: FamilyMember) : CollabEntry()

    data class RevokeInvitation(val invitation: FamilyInvitation) : CollabEntry()
}

/** The active pet (AppUiState's activePet under the name the sections read). */
internal val AppUiState.currentRecord: RecordEntity?
    get() = activePet

/** A date and a time of day as an instant with the device's offset, or null when either is invalid. */
internal fun toOffsetDateTime(date: String, time: String): String? = runCatching {
    // Both inputs are trimmed; the date must be year-month-day and the time two-digit, so "08:30"
    // passes and "8:30" throws, which runCatching turns into null. The result carries the system
    // zone's offset, for example ending "T08:30:00+08:00".
    LocalDate.parse(date.trim()).atTime(LocalTime.parse(time.trim())).atZone(ZoneId.systemDefault())
        .format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
}.getOrNull()

/** A sub-page: its title, a back button (also the system back) and an optional action. */
@Composable
internal fun AlertDialogHost(
    title: String,
    host: ActionCallback,
    actionText: String? = null,
    onAction: (() -> Unit)? = null,
    content: @Composable (bu2) -> Unit,
) {
    to0.c(true, vd1 { host.invoke() }, Session.current(), 0, 0)
    TextButton(onClick = { host.invoke() }) { Text("返回") }
    Text(title)
    // The action button needs both actionText and onAction; either alone shows nothing.
    if (actionText != null && onAction != null) {
        TextButton(onClick = onAction) { Text(actionText) }
    }
    content(du2(16f, 16f, 16f, 16f))
}

/** A dialog holding a form: the confirm button saves, and the error shows under the form. */
@Composable
internal fun FormDialog(
    title: String,
    saving: Boolean,
    confirmEnabled: Boolean,
    error: String?,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    content: @Composable () -> Unit,
) {
    // Confirm stays disabled while saving, so a second press cannot start another save; dismiss is
    // always enabled.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onConfirm, enabled = confirmEnabled && !saving) {
                ComposableSlot(StateCell(saving), 4).invoke(null, Session.current(), 0)
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("取消") } },
        title = { Text(title) },
        text = {
            group("form") { content() }
            if (error != null) {
                Text(error)
            }
        },
    )
}

/**
 * The health section: HealthRecordsScreen's header, then one block per loaded entry, then a
 * load-more button while a next cursor exists.
 */
@Composable
internal fun HealthRecordContent(
    contentPadding: bu2,
    record: RecordEntity,
    showEditor: MutableState<Boolean>,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    scope: CoroutineScope,
    viewModel: PetProfileViewModel,
    nextCursor: MutableState<String?>,
    items: MutableState<List<HealthEntry>>,
    host: ActionCallback,
) {
    // HealthRecordsScreen takes a TaskScope; this object delegates to scope, so its launches run
    // in the section's own scope.
    val taskScope = object : TaskScope, CoroutineScope by scope {}
    group("header") {
        // Each cast needs the state object to also be a MutableCell, otherwise it throws
        // ClassCastException at composition.
        HealthRecordsScreen(
            1, viewModel, taskScope, showEditor as MutableCell<*>, loading as MutableCell<*>, error as MutableCell<*>,
            nextCursor as MutableCell<*>, items as MutableCell<*>, record,
        ).invoke(w22.ItemScope.a, Session.current(), 0)
    }
    for (entry in items.value) {
        group(entry.id) {
            Text(entry.title)
            // The entry's kind key is shown as its label from healthRecordOptions; a key not among
            // the options is shown as it is.
            val kind = healthRecordOptions.firstOrNull { it.key == entry.kind }?.label ?: entry.kind
            Text("$kind · ${PetFormatUtils.formatShortDateTime(entry.occurredAt)}")
            // Clinic, medication, dosage, frequency and notes each get a line in that order,
            // skipping null or blank ones.
            listOf(entry.clinic, entry.medication, entry.dosage, entry.frequency, entry.notes)
                .filter { !it.isNullOrBlank() }
                .forEach { Text(it) }
        }
    }
    if (nextCursor.value != null) {
        // Disabled while loading, so a second page request cannot start before the first ends.
        TextButton(onClick = {
            scope.launch { loadHealthRecords(viewModel, record, loading, nextCursor, items, error, true) }
        }, enabled = !loading.value) { Text("加载更多") }
    }
}

/**
 * The health form: the first commit's PetRecordScreen body. Its fields are, in order, the type,
 * title, date and time, description, medication name, dosage, frequency, the treatment end (shown
 * while "record the treatment end" is ticked), note, the next-care reminder (ticked and its time)
 * and the album attachments.
 */
@Composable
internal fun HealthRecordForm(
    recordType: MutableState<String>,
    title: MutableState<String>,
    recordDate: MutableState<String>,
    recordTime: MutableState<String>,
    description: MutableState<String>,
    medication: MutableState<String>,
    dosage: MutableState<String>,
    frequency: MutableState<String>,
    endDate: MutableState<String>,
    endTime: MutableState<String>,
    note: MutableState<String>,
    state: AppUiState,
    reminderDate: MutableState<String>,
    reminderTime: MutableState<String>,
    hasEnd: MutableState<Boolean>,
    hasReminder: MutableState<Boolean>,
    viewModel: PetProfileViewModel,
    attachments: MutableState<Set<Long>>,
) {
    // Each androidx state is cast to the local MutableState type PetRecordScreen takes, so every
    // state passed here must be both.
    PetRecordScreen(
        recordType as unnamed.MutableState<*>, title as unnamed.MutableState<*>,
        recordDate as unnamed.MutableState<*>, recordTime as unnamed.MutableState<*>,
        description as unnamed.MutableState<*>, medication as unnamed.MutableState<*>,
        dosage as unnamed.MutableState<*>, frequency as unnamed.MutableState<*>, endDate as unnamed.MutableState<*>,
        endTime as unnamed.MutableState<*>, note as unnamed.MutableState<*>, state,
        reminderDate as unnamed.MutableState<*>, reminderTime as unnamed.MutableState<*>,
        hasEnd as unnamed.MutableState<*>, hasReminder as unnamed.MutableState<*>, viewModel,
        attachments as unnamed.MutableState<*>,
    ).f(r60.a, Session.current(), 0)
}

/** Checks the health form and saves it; the saved record is reported through onSaved. */
internal fun submitHealthRecord(
    scope: CoroutineScope,
    recordDate: MutableState<String>,
    recordTime: MutableState<String>,
    hasReminder: MutableState<Boolean>,
    reminderDate: MutableState<String>,
    reminderTime: MutableState<String>,
    hasEnd: MutableState<Boolean>,
    recordType: MutableState<String>,
    endDate: MutableState<String>,
    endTime: MutableState<String>,
    error: MutableState<String?>,
    reminderEnabled: MutableState<Boolean>,
    title: MutableState<String>,
    note: MutableState<String>,
    description: MutableState<String>,
    medication: MutableState<String>,
    dosage: MutableState<String>,
    frequency: MutableState<String>,
    attachments: MutableState<Set<Long>>,
    reminderNote: MutableState<String>,
    saving: MutableState<Boolean>,
    viewModel: PetProfileViewModel,
    petId: Long,
    onSaved: () -> Unit,
) {
    val occurredAt = toOffsetDateTime(recordDate.value, recordTime.value)
    // End and reminder times are parsed only when ticked, so leftover text in unticked fields does
    // not block the save.
    val endsAt = if (hasEnd.value) toOffsetDateTime(endDate.value, endTime.value) else null
    val nextDueAt = if (hasReminder.value) toOffsetDateTime(reminderDate.value, reminderTime.value) else null
    // Example: reminder ticked with time "25:00" makes nextDueAt null, so the error is set and
    // nothing is sent.
    if (occurredAt == null || (hasEnd.value && endsAt == null) || (hasReminder.value && nextDueAt == null)) {
        error.value = "请输入有效的日期（yyyy-MM-dd）和时间（HH:mm）"
        return
    }
    // Trimmed description and note, empty ones dropped, joined by a newline: "a" and "" give "a",
    // "a" and "b" give "a\nb".
    val notes = listOf(description.value.trim(), note.value.trim()).filter { it.isNotEmpty() }.joinToString("\n")
    // 0xfff sets twelve bits, one for each value passed, so nulls such as an unticked endsAt are
    // kept as given; each submit draws a new client id.
    val input = HealthInput(
        0xfff, UUID.randomUUID().toString(), recordType.value, title.value.trim(), occurredAt, notes, "",
        medication.value.trim(), dosage.value.trim(), frequency.value.trim(), endsAt, nextDueAt,
        attachments.value.toList(),
    )
    error.value = null
    // onSaved runs only after createHealthRecord returns; if it throws, onSaved is skipped.
    launchGuarded(scope, saving, error) {
        viewModel.repository.createHealthRecord(petId, input)
        onSaved()
    }
}

/**
 * The care-record section: a quick-record button when the record canEdit, the care report, the
 * list, paging, and a detail dialog for the selected entry.
 */
@Composable
internal fun CareRecordContent(
    contentPadding: bu2,
    record: RecordEntity,
    host: ActionCallback,
    showQuickRecord: MutableState<Boolean>,
    scope: CoroutineScope,
    viewModel: PetProfileViewModel,
    loading: MutableState<Boolean>,
    selectedRecord: MutableState<CareRecordItem?>,
    error: MutableState<String?>,
    nextCursor: MutableState<String?>,
    records: MutableState<List<CareRecordItem>>,
) {
    val report = remember { mutableStateOf<String?>(null) }
    // Loaded again with each new list, so a saved record shows in the report.
    LaunchedEffect(record.id to records.value) {
        // Any failure sets the report to null, hiding the report line, even if an earlier load had
        // shown one.
        report.value = runCatching { viewModel.repository.loadCareReport(record.id, 30).text }.getOrNull()
    }
    if (record.canEdit()) {
        TextButton(onClick = { showQuickRecord.value = true }) { Text("快速记录") }
    }
    report.value?.let { Text("照护报告：$it") }
    error.value?.let { Text(it) }
    // The empty hint waits for loading to end and needs no error, so it does not flash during the
    // first load or sit beside a failure.
    if (records.value.isEmpty() && !loading.value && error.value == null) {
        Text("还没有照护记录。")
    }
    for (entry in records.value) {
        group(entry.id) {
            // Tapping an entry selects it, which opens the detail dialog below; the link is marked
            // for the entry whose id matches.
            link(entry.title, selectedRecord.value?.id == entry.id) { selectedRecord.value = entry }
            Text("${entry.actorName} · ${PetFormatUtils.formatShortDateTime(entry.occurredAt)}")
        }
    }
    if (nextCursor.value != null) {
        TextButton(onClick = {
            scope.launch { loadCareRecords(viewModel, record, loading, nextCursor, records, error, true) }
        }, enabled = !loading.value) { Text("加载更多") }
    }
    // Read into a local so the null check smart-casts; a property read like selectedRecord.value
    // cannot be smart-cast.
    val selected = selectedRecord.value
    if (selected != null) {
        // Dismissing and closing both clear the selection; the amount line appears only with an
        // amount, and notes only when not blank.
        AlertDialog(
            onDismissRequest = { selectedRecord.value = null },
            confirmButton = { TextButton(onClick = { selectedRecord.value = null }) { Text("关闭") } },
            title = { Text(selected.title) },
            text = {
                Text(PetFormatUtils.formatShortDateTime(selected.occurredAt))
                selected.amount?.let { Text("$it ${selected.unit}") }
                if (selected.notes.isNotBlank()) Text(selected.notes)
            },
        )
    }
}

/** The quick record form: the type, title, amount, date and time, and note. */
@Composable
internal fun QuickRecordForm(
    type: MutableState<String>,
    note: MutableState<String>,
    title: MutableState<String>,
    units: List<String>,
    date: MutableState<String>,
    time: MutableState<String>,
    amount: MutableState<String>,
) {
    // Picking a type sets both the type key and the title to its label, replacing a title typed
    // before.
    for (option in dailyCareOptions) {
        link(option.label, type.value == option.key) {
            type.value = option.key
            title.value = option.label
        }
    }
    field("标题", title.value) { title.value = it }
    // Shown only when units is non-empty, and labelled with the first unit.
    if (units.isNotEmpty()) {
        field("数量（${units.first()}）", amount.value) { amount.value = it }
    }
    field("日期", date.value) { date.value = it }
    field("时间", time.value) { time.value = it }
    field("备注", note.value) { note.value = it }
}

/** Checks the quick record and saves it; the title and note go into the record's notes. */
internal fun submitQuickRecord(
    units: List<String>,
    scope: CoroutineScope,
    date: MutableState<String>,
    time: MutableState<String>,
    note: MutableState<String>,
    error: MutableState<String?>,
    durationText: MutableState<String>,
    type: MutableState<String>,
    title: MutableState<String>,
    amount: MutableState<String>,
    medicationName: MutableState<String>,
    saving: MutableState<Boolean>,
    viewModel: PetProfileViewModel,
    petId: Long,
    onSaved: () -> Unit,
) {
    val occurredAt = toOffsetDateTime(date.value, time.value)
    if (occurredAt == null) {
        error.value = "请输入有效的日期（yyyy-MM-dd）和时间（HH:mm）"
        return
    }
    // The amount is optional: empty gives null and passes; "2.5" gives 2.5, while "abc" or "-1"
    // stop the save with an error.
    val amountText = amount.value.trim()
    val value = amountText.toDoubleOrNull()
    if (amountText.isNotEmpty() && (value == null || value < 0)) {
        error.value = "请输入有效的数量"
        return
    }
    // The title goes into notes ahead of the note, both trimmed and empty ones dropped, joined by
    // a newline.
    val notes = listOf(title.value.trim(), note.value.trim()).filter { it.isNotEmpty() }.joinToString("\n")
    // A unit is sent only with an amount: 2.5 with units ["ml"] gives "ml", no amount gives the
    // empty string.
    val unit = if (value != null) units.firstOrNull().orEmpty() else ""
    // 0x3f marks all six properties present, so CareInput keeps every value as passed rather than
    // its defaults.
    val input = CareInput(0x3f, UUID.randomUUID().toString(), type.value, value, unit, notes, occurredAt)
    error.value = null
    launchGuarded(scope, saving, error) {
        viewModel.repository.createCareRecord(petId, input)
        onSaved()
    }
}

/**
 * The timeline section: the error, an empty hint, each entry's title, time and non-blank content,
 * and load-more paging.
 */
@Composable
internal fun TimelineContent(
    contentPadding: bu2,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    scope: CoroutineScope,
    viewModel: PetProfileViewModel,
    petId: Long,
    nextCursor: MutableState<String?>,
    entries: MutableState<List<TimelineEntry>>,
) {
    if (loading.value) {
        ia3.a(null, 0L, 0f, 0L, 0, 0f, Session.current(), 0, 63)
    }
    error.value?.let { Text(it) }
    if (entries.value.isEmpty() && !loading.value && error.value == null) {
        Text("时间线还是空的，记录会按时间出现在这里。")
    }
    for (entry in entries.value) {
        group(entry.id) {
            Text(entry.title)
            Text(PetFormatUtils.formatShortDateTime(entry.occurredAt))
            entry.content?.takeIf { it.isNotBlank() }?.let { Text(it) }
        }
    }
    if (nextCursor.value != null) {
        TextButton(onClick = {
            scope.launch { loadTimeline(viewModel, petId, loading, nextCursor, entries, error, true) }
        }, enabled = !loading.value) { Text("加载更多") }
    }
}

/**
 * The family section: members for everyone, and for the owner also removal buttons, pending
 * invitations and the invite controls.
 */
@Composable
internal fun FamilyContent(
    contentPadding: bu2,
    busy: MutableState<Boolean>,
    error: MutableState<String?>,
    scope: CoroutineScope,
    viewModel: PetProfileViewModel,
    petId: Long,
    family: MutableState<FamilyInfo?>,
    state: AppUiState,
    pendingAction: MutableState<CollabEntry?>,
    inviteRole: MutableState<String>,
    inviteCode: MutableState<String?>,
) {
    error.value?.let { Text(it) }
    // Until the family has loaded only the error is shown.
    val info = family.value ?: return
    // Ownership is the role string "owner"; any other role sees only the member list.
    val isOwner = info.role == "owner"
    Text("成员")
    // Members and invitations are filtered by type, so entries of any other type are skipped.
    for (member in info.members.filterIsInstance<FamilyMember>()) {
        group(member.id) {
            Text("${member.nickname} · ${roleLabel(member.role)}")
            if (isOwner && member.role != "owner") {
                TextButton(onClick = { pendingAction.value = CollabEntry.RemoveMember(member) }) {
                    Text("移除 ${member.nickname}")
                }
            }
        }
    }
    if (!isOwner) {
        return
    }
    val invitations = info.invitations.filterIsInstance<FamilyInvitation>()
    if (invitations.isNotEmpty()) {
        Text("待接受的邀请")
    }
    for (invitation in invitations) {
        group(invitation.id) {
            Text("${invitation.token} · ${roleLabel(invitation.role)}")
            TextButton(onClick = { pendingAction.value = CollabEntry.RevokeInvitation(invitation) }) {
                Text("撤销邀请 ${invitation.token}")
            }
        }
    }
    Text("邀请家人")
    // The chosen role is sent as the string "editor" or "viewer".
    link("可编辑", inviteRole.value == "editor") { inviteRole.value = "editor" }
    link("仅查看", inviteRole.value == "viewer") { inviteRole.value = "viewer" }
    TextButton(onClick = {
        launchGuarded(scope, busy, error) {
            // The token is stored before the reload, so the code stays even if the reload throws.
            inviteCode.value = viewModel.repository.inviteFamilyMember(petId, inviteRole.value).token
            loadFamily(viewModel, petId, family, error)
        }
    }, enabled = !busy.value) { Text("生成邀请码") }
    inviteCode.value?.let { ErrorDialog(it, "复制邀请码") }
}

/**
 * Null and unknown roles fall back to the view-only label, so "admin" reads as view-only.
 */
private fun roleLabel(role: String?): String = when (role) {
    "owner" -> "主人"
    "editor" -> "可编辑"
    else -> "仅查看"
}

/** The confirm button of a pending family action: it runs the action and reloads the family. */
@Composable
internal fun FamilyActionConfirmButton(
    petId: Long,
    viewModel: PetProfileViewModel,
    scope: CoroutineScope,
    action: CollabEntry,
    busy: MutableState<Boolean>,
    pendingAction: MutableState<CollabEntry?>,
    family: MutableState<FamilyInfo?>,
    error: MutableState<String?>,
    host: ActionCallback,
) {
    // pendingAction is cleared before the call starts, so the staged action is gone even if the
    // call fails.
    TextButton(onClick = {
        pendingAction.value = null
        launchGuarded(scope, busy, error) {
            // Each CollabEntry subclass maps to one repository call; a new subclass needs a branch
            // here.
            when (action) {
                is CollabEntry.RemoveMember -> viewModel.repository.removeFamilyMember(petId, action.member.id)
                is CollabEntry.RevokeInvitation -> viewModel.repository.revokeFamilyInvite(petId, action.invitation.id)
            }
            // The family reloads after either call, so the list shows the change.
            loadFamily(viewModel, petId, family, error)
        }
    }, enabled = !busy.value) { Text("确定") }
}

/** The invitation code field and the accept button; an accepted invitation returns to the host. */
@Composable
internal fun AcceptInvitationContent(
    contentPadding: bu2,
    viewModel: PetProfileViewModel,
    scope: CoroutineScope,
    inviteCode: MutableState<String>,
    submitting: MutableState<Boolean>,
    error: MutableState<String?>,
    host: ActionCallback,
) {
    field("邀请码", inviteCode.value) { inviteCode.value = it }
    TextButton(onClick = {
        launchGuarded(scope, submitting, error) {
            // The code is trimmed before joining; host.invoke runs only after joinFamily returns,
            // so a failure keeps the page open with its error below.
            viewModel.joinFamily(inviteCode.value.trim())
            host.invoke()
        }
    }, enabled = inviteCode.value.isNotBlank() && !submitting.value) { ComposableSlot(submitting, 23).invoke(null, Session.current(), 0) }
    error.value?.let { Text(it) }
}
