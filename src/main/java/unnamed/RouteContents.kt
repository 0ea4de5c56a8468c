/*
 * Builds the route pages as Compose content on the current Session composer. A few helpers wrap
 * that composer for keyed groups, remembered cells, text fields, clickable surfaces and running
 * callback bodies. RouteContent picks a page by index and hands it a back action that calls
 * navigator.b(). The record pages read AppUiState and reload the dashboard through the view model
 * whenever the active pet's id changes. Their saves write through the repository or launchSubmit
 * and then reload the dashboard, so the list shown comes from the next state.
 */
package unnamed

import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime

// The contents of the routes DispatchedLambda's graph registers (kind 4). The first commit holds
// the graph and the screens' parts; a route content hands its route to the screen that shows it:
// the FamilyCareScreens sections, the first commit's page parts (PetPageContent, PetLambda,
// HomeContentLambda, ScreenContentLambda, ComposableSlot, DispatchedLambda's lists) and the pages
// below, which put those parts together. Every route except the start gets a back (the host).

internal fun session(): Session = Session.current()

/**
 * Each call is bracketed: startMovableGroup with the key, then endGroup after content. The
 * function is inline, so a non-local return inside content would skip endGroup and leave the
 * groups unbalanced.
 */
internal inline fun group(key: Any, content: () -> Unit) {
    val session = session()
    session.startMovableGroup(-2, key)
    content()
    session.endGroup()
}

/**
 * remember keeps the same cell across recompositions at this call site. initial is read only on
 * the first composition, so later changes to it do not reset the cell.
 */
internal fun <T> state(initial: T): StateCell<T> = remember { StateCell(initial) }

/**
 * label may already be a Function2, which is passed on as is, or a String, which is wrapped in a
 * lambda that draws Text. Any other type fails the String cast when that lambda runs. Each edit
 * reaches onValueChange cast to String.
 */
internal fun field(label: Any, value: String, onValueChange: (String) -> Unit) {
    val text = label as? Function2<*, *, *> ?: le1 { _, _ -> Text(label as String) }
    xz1.d(value, xd1 { onValueChange(it as String) }, ax3.a, false, null, text, null, null, null, null, false, null,
        null, null, true, 0, 0, null, null, session(), 0, 0, 0)
}

/**
 * A null selected draws a plain clickable surface. A non-null one uses the selected form with that
 * flag, as BillsPage does for its category links.
 */
internal fun link(text: String, selected: Boolean? = null, onClick: () -> Unit) {
    if (selected == null) Surface(onClick = onClick) { Text(text) } else Surface(selected, onClick) { Text(text) }
}

/**
 * Runs a first-commit content body (a Function3 on scope, or a Function2) in place. A Java
 * instanceof: Kotlin's `is Function3` takes an object that is a Function1 too (ItemsContent) for arity 1.
 */
internal fun content(body: Any, scope: Any? = null) {
    // Function3 bodies get the scope and composer through Session.scoped. Every other body must be
    // a Function2, or the cast throws; it is called with the composer and 0.
    if (Function3::class.java.isInstance(body)) {
        Session.scoped(body, scope, session())
    } else {
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(session(), 0)
    }
}

/** The route index's content: 0 to 29 as DispatchedLambda numbers them. */
class RouteContent(
    val state: AppUiState,
    val viewModel: PetProfileViewModel,
    val navigator: ScreenScope,
    val index: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Index 1 has no branch, so like any unknown index it falls to the empty dialog titled with
     * the route. Index 15 shares index 8's health records page. HomePage (29) and the two video
     * screens (14 and 25) get no back; the video screens get the navigator instead.
     */
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val back = ActionCallback { navigator.b() }
        // entry must be an EventData, or the cast throws. The object from extras.get() gives the
        // route arguments, read below as a Long "id", a String "code" or a String "id".
        val arguments = (entry as EventData).extras.get()
        when (index) {
            0 -> CommunityUserPage(state, viewModel, navigator, arguments.getLong("id"), back)
            2 -> PetsPage(state, viewModel, navigator, back)
            // Indexes 3 and 4 share one form, without and with the route's id.
            3 -> PetFormPage(state, viewModel, navigator, null, back)
            4 -> PetFormPage(state, viewModel, navigator, arguments.getLong("id"), back)
            5 -> PetDetailPage(state, viewModel, navigator, arguments.getLong("id"), back)
            6 -> PetIdentityCardPage(state, viewModel, arguments.getLong("id"), back)
            7 -> CareRecordSection(state, viewModel, back)
            8, 15 -> HealthRecordSection(state, viewModel, back)
            9 -> CollabSection(state, viewModel, back)
            10 -> TimelinePage(state, viewModel, back)
            11 -> RemindersPage(state, viewModel, back)
            12 -> BillsPage(state, viewModel, back)
            13 -> WeightPage(state, viewModel, back)
            14 -> UiHelper.VideoListScreen(state, viewModel, navigator, session(), 0)
            16 -> TrainingPage(state, viewModel, back)
            17 -> AlbumPage(state, viewModel, navigator, back)
            18 -> AlbumAssetPage(state, viewModel, navigator, arguments.getLong("id"), back)
            19 -> MemorialPage(state, viewModel, navigator, back)
            20 -> MemorialHallPage(state, viewModel, navigator, back)
            21 -> MemorialDatesPage(state, viewModel, back)
            // The "code" argument is asserted non-null, so an entry without it throws here.
            22 -> PublicMemorialPage(state, viewModel, arguments.getString("code")!!, back)
            23 -> ProfileEditPage(state, viewModel, back)
            24 -> NotificationPage(state, viewModel, back)
            25 -> UiHelper.VideoPlayerScreen(state, viewModel, navigator, arguments.getString("id"), session(), 0)
            26 -> CommunityFeedPage(state, viewModel, navigator, back)
            27 -> CommunityComposePage(state, viewModel, navigator, back)
            28 -> CommunityPostPage(state, viewModel, navigator, arguments.getLong("id"), back)
            29 -> HomePage(state, viewModel, navigator)
            else -> AlertDialogHost(title = (entry as EventData).route, host = back) {}
        }
        return Unit
    }
}

/** The tools page (route "tools"): the records of the active pet and the family pages. */
class StateRouteContent(val state: AppUiState, val kind: Int, val navigator: ScreenScope) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        // The dialog's back calls navigator.b(). Each pair is a label and its route, and draws one
        // link whose click navigates to that route, in list order.
        AlertDialogHost(title = "工具", host = ActionCallback { navigator.b() }) {
            listOf(
                "照护记录" to "care", "健康档案" to "health_records", "时间线" to "timeline", "提醒" to "reminder",
                "体重" to "weight", "记账" to "bill", "训练计划" to "training", "家庭协作" to "family",
                "接受家庭邀请" to "accept_invite",
                "纪念" to "memorial",
            ).forEach { (label, route) -> link(label) { navigator.navigate(route) } }
        }
        return Unit
    }
}

/** Routes that take only the view model: the first commit's ActionInvoker is their content. */
class ViewModelRouteContent(val viewModel: PetProfileViewModel, val navigator: ScreenScope, val index: Int) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Built once per ViewModelRouteContent and reused by every invoke, so index is fixed at
     * construction.
     */
    private val content = ActionInvoker(viewModel, navigator, index)

    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? =
        content.invoke(scope, entry, composer, changed)
}

/** The profile (route "profile"): the user's row, the diary, the pets, the legal documents, the account. */
class ProfileRouteContent(
    val state: AppUiState,
    val viewModel: PetProfileViewModel,
    val navigator: ScreenScope,
    val userAgreement: RecordSource,
    val privacyPolicy: RecordSource,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        // Draws three PetPageContent kinds in this order, then the two document links, which
        // invoke the RecordSource callbacks given at construction, then the account settings.
        AlertDialogHost(title = "我的", host = ActionCallback { navigator.b() }) {
            content(PetPageContent(state, navigator, 0))
            content(PetPageContent(state, navigator, 2))
            content(PetPageContent(state, navigator, 6))
            link("用户协议") { userAgreement.invoke() }
            link("隐私政策") { privacyPolicy.invoke() }
            AccountSettings(state, viewModel)
        }
        return Unit
    }
}

/** The start page: the pet switcher, the records menu and the ways to the other pages. */
fun HomePage(state: AppUiState, viewModel: PetProfileViewModel, navigator: ScreenScope) {
    // switching is true while a pet switch runs; both callbacks passed to launchSubmit set it back
    // to false.
    val switching = state(false)
    val selection = object : SelectionState {
        override fun selectedId(): Long = state.activePet?.id ?: -1L

        override fun select(pet: RecordEntity) {
            switching.value = true
            viewModel.launchSubmit("已切换到${pet.name}", { switching.value = false }, { switching.value = false }) {
                viewModel.assignPet(pet.id, 0L)
            }
        }
    }
    // busy is a fresh StateCell built on every composition, not remembered, holding the current
    // isBusy.
    val busy = StateCell(state.isBusy)
    // The pets are copied into a new ArrayList; a missing session or pet list gives an empty one.
    group("pets") { content(HomeContentLambda(ArrayList(state.session?.pets.orEmpty()), selection, switching, busy, 0)) }
    group("all pets") { content(PetPageContent(state, navigator, 5)) }
    val pet = state.activePet
    // With no active pet only the empty-state part shows; the reminders, menu and memories groups
    // all need a pet.
    if (pet == null) {
        group("empty") { content(PetPageContent(state, navigator, 7)) }
    } else {
        // Keyed by the pet's id: the effect is cancelled and started again whenever the active pet
        // changes.
        LaunchedEffect(pet.id, ActionSuspendLambda(viewModel, null, 9) as suspend CoroutineScope.() -> Unit)
        group("reminders") { content(ScreenContentLambda(state, pet, navigator, 6), e12.a) }
        group("menu") { content(PetPageContent(state, navigator, 3)) }
        group("memories") { content(PetPageContent(state, navigator, 8)) }
    }
    NotificationEntry(state, navigator)
    link("工具") { navigator.navigate("tools") }
    link("社区") { navigator.navigate("community") }
    link("我的") { navigator.navigate("profile") }
}

/** The reminders: the first commit's list (DispatchedLambda kind 3) and the add form. */
fun RemindersPage(state: AppUiState, viewModel: PetProfileViewModel, back: ActionCallback) {
    val tab = state(0)
    val editing = state(false)
    // Keyed by the active pet's id, so a pet switch reloads the dashboard that fills
    // state.reminders. A null id is also a key, so the load runs once with no pet too.
    LaunchedEffect(state.activePet?.id) { viewModel.loadDashboard() }
    AlertDialogHost(title = "提醒", host = back) {
        val reminders = state.reminders.filterIsInstance<Reminder>()
            .filter { if (tab.value == 1) it.status != 1 else it.status == 1 }
        c02.b(pg2.b, null, null, null, null, null, false, null,
            DispatchedLambda(state, viewModel, reminders, tab, editing), session(), 0, 0)
        // The add button shows only on tab 0, with at least one listed reminder, and only when the
        // active pet is one the user can edit.
        if (tab.value == 0 && reminders.isNotEmpty() && state.activePet?.canEdit() == true) {
            TextButton(onClick = { editing.value = true }) { Text("添加提醒") }
        }
    }
    // The form is drawn outside the dialog and stays while editing is true; its onDone sets
    // editing back to false.
    if (editing.value) {
        group("editor") { ReminderForm(state, viewModel) { editing.value = false } }
    }
}

private fun ReminderForm(state: AppUiState, viewModel: PetProfileViewModel, onDone: () -> Unit) {
    val title = state("")
    // Date and time are kept as text. The form starts at tomorrow's ISO date (yyyy-MM-dd) and
    // 09:00.
    val date = state(LocalDate.now().plusDays(1).toString())
    val time = state("09:00")
    val error = state<String?>(null)
    val saving = state(false)
    val scope = rememberCoroutineScope()
    FormDialog("新增提醒", saving.value, title.value.isNotBlank(), error.value, onDone, {
        // A null result from toOffsetDateTime shows the format error and stops. With no active pet
        // the press does nothing.
        val remindAt = toOffsetDateTime(date.value, time.value)
        val petId = state.activePet?.id
        if (remindAt == null) {
            error.value = "请输入有效的日期（yyyy-MM-dd）和时间（HH:mm）"
        } else if (petId != null) {
            // The dashboard reload and onDone run only after createReminder returns, so a create
            // that throws leaves the form open.
            launchGuarded(scope, saving, error) {
                // Mask 0xb is 11, so bits 2 and 4 are clear: notes comes out null and repeatRule
                // empty whatever is passed. The type is always custom.
                viewModel.repository.createReminder(petId, ReminderCreateRequest(0xb, "custom", title.value.trim(), null, remindAt, null))
                viewModel.loadDashboard()
                onDone()
            }
        }
    }) {
        field("标题", title.value) { title.value = it }
        field("日期", date.value) { date.value = it }
        field("时间", time.value) { time.value = it }
    }
}

/**
 * The weights: the first commit's chart card (ScreenContentLambda 0), the list, and its weight form
 * (ComposeSwitchLambda 0: the value, date and time, note) with the save.
 */
fun WeightPage(state: AppUiState, viewModel: PetProfileViewModel, back: ActionCallback) {
    val valueText = state("")
    val dateText = state(LocalDate.now().toString())
    // The time starts at now with seconds and nanos cleared, so toString gives HH:mm, for example
    // 14:05.
    val timeText = state(LocalTime.now().withSecond(0).withNano(0).toString())
    val noteText = state("")
    val error = state<String?>(null)
    val saving = state(false)
    val scope = rememberCoroutineScope()
    LaunchedEffect(state.activePet?.id) { viewModel.loadDashboard() }
    AlertDialogHost(title = "体重", host = back) {
        val points = state.weightChart.filterIsInstance<WeightChartPoint>()
        if (points.isNotEmpty()) {
            group("chart") {
                // Each point's weightKg becomes a float in list order; the stroke color is a fixed
                // ARGB value.
                val series = ChartSeries(ArrayList(points.map { ChartPoint(it.weightKg.toFloat()) }), SeriesStyle(StrokePaint(0xFF6750A4.toInt())))
                // The index list marks the first and last points, for example [0, 4] for five
                // points; a single point gives [0, 0].
                content(ScreenContentLambda(points, series, listOf(0, points.size - 1)), r60.a)
            }
        }
        for (record in state.weights.filterIsInstance<WeightRecord>()) {
            group(record.id) { Text("${record.weightKg} kg · ${DateFormats.formatShortDate(record.recordedAt)}") }
        }
        val pet = state.activePet
        if (pet != null && pet.canEdit()) {
            // Parsed from the trimmed text on every composition; text that is not a number gives
            // null.
            val kg = valueText.value.trim().toDoubleOrNull()
            group("form") { content(ComposeSwitchLambda(kg, valueText, dateText, timeText, noteText, 0), r60.a) }
            error.value?.let { Text(it) }
            TextButton(onClick = {
                val recordedAt = toOffsetDateTime(dateText.value, timeText.value)
                if (kg == null || kg <= 0.0 || kg > 200.0) {
                    error.value = "请输入有效体重（0-200 kg）"
                } else if (recordedAt == null) {
                    error.value = "请输入有效的日期（yyyy-MM-dd）和时间（HH:mm）"
                } else {
                    error.value = null
                    launchGuarded(scope, saving, error) {
                        // The value and note fields clear only after createWeight returns. The
                        // date and time keep their text for the next entry.
                        viewModel.repository.createWeight(pet.id, WeightCreateRequest(7, kg, recordedAt, noteText.value.trim()))
                        valueText.value = ""
                        noteText.value = ""
                        viewModel.loadDashboard()
                    }
                }
            }, enabled = !saving.value) { Text("记录体重") }
        }
    }
}

/** The bills: the stats, the list, and an expense (DonationSubmitter, with its checks). */
fun BillsPage(state: AppUiState, viewModel: PetProfileViewModel, back: ActionCallback) {
    val amount = state("")
    // The category starts as food and is changed by the category links below.
    val category = state("food")
    val note = state("")
    val error = state<String?>(null)
    LaunchedEffect(state.activePet?.id) { viewModel.loadDashboard() }
    AlertDialogHost(title = "记账", host = back) {
        state.billStats?.let { stats ->
            Text("合计 ${PetFormatUtils.formatPrice(stats.totalCents)} · ${stats.totalCount} 笔")
            for (sum in stats.byCategory.filterIsInstance<BillCategorySum>()) {
                group("sum" + sum.category) { Text("${PetFormatUtils.toCategoryLabel(sum.category)} ${PetFormatUtils.formatPrice(sum.amountCents)}") }
            }
        }
        for (bill in state.bills.filterIsInstance<Bill>()) {
            group(bill.id) {
                Text("${PetFormatUtils.toCategoryLabel(bill.category)} ${PetFormatUtils.formatPrice(bill.amountCents)} · ${DateFormats.formatShortDate(bill.happenedAt)}")
            }
        }
        val pet = state.activePet
        if (pet != null && pet.canEdit()) {
            listOf("daily", "food", "toy", "grooming", "medical", "other").forEach { key ->
                link(PetFormatUtils.toCategoryLabel(key), category.value == key) { category.value = key }
            }
            field("金额（元）", amount.value) { amount.value = it }
            field("备注", note.value) { note.value = it }
            error.value?.let { Text(it) }
            TextButton(onClick = {
                val cents = amount.value.trim().toBigDecimalOrNull()?.movePointRight(2)?.toLong() ?: 0L
                error.value = null
                viewModel.launchSubmit("已记账", {
                    amount.value = ""
                    note.value = ""
                    viewModel.loadDashboard()
                }, { error.value = it }) {
                    // DonationSubmitter gets the computed cents, the current instant as text, and
                    // the chosen category and note, and is invoked inside launchSubmit. On success
                    // the fields clear and the dashboard reloads; on failure the message goes to
                    // error.
                    DonationSubmitter(cents, Instant.now().toString(), viewModel, pet.id, category.value, note.value)()
                }
            }, enabled = !state.isBusy) { Text("记一笔") }
        }
    }
}

/** Training: the plans and their steps (a press records a step as done today), and the reset (the selected plan's done steps undone). */
fun TrainingPage(state: AppUiState, viewModel: PetProfileViewModel, back: ActionCallback) {
    LaunchedEffect(state.activePet?.id) { viewModel.loadDashboard() }
    AlertDialogHost(title = "训练计划", host = back) {
        // With no training state yet, the return leaves only the dialog's content lambda and
        // nothing past the title is drawn.
        val training = state.training ?: return@AlertDialogHost
        Text("今日 ${training.todayCount} 次 · 本周 ${training.weekCount} 次 · 进度 ${training.currentProgress}%")
        // Step ids are matched as strings, so completedStepIds and step.id compare by their text.
        val done = training.completedStepIds.map { it.toString() }.toSet()
        val pet = state.activePet
        for (plan in training.plans.filterIsInstance<TrainingPlanDto>()) {
            group(plan.id) {
                Text(plan.title)
                for (step in plan.steps.filterIsInstance<TrainingStepDto>()) {
                    Surface(step.id in done, {
                        viewModel.launchSubmit("已完成 ${step.title}", { viewModel.loadDashboard() }, {}) {
                            // The step is recorded with the current instant as text; pet!! throws
                            // if this runs with no active pet.
                            viewModel.repository.completeTraining(pet!!.id, TrainingRecordCreateRequest(7, plan.id, step.id, Instant.now().toString()))
                        }
                    }, pet != null && step.id !in done) { Text(step.title) }
                }
            }
        }
        val selected = training.selectedPlanId
        if (pet != null && selected != null) {
            TextButton(onClick = {
                viewModel.launchSubmit("已重置", { viewModel.loadDashboard() }, {}) {
                    // Each completed step id is deleted in turn under the selected plan's id. A
                    // delete that throws ends the loop there, so later steps stay done.
                    training.completedStepIds.forEach { viewModel.repository.deleteTraining(pet.id, selected, it.toString()) }
                }
            }) { Text("重置训练") }
        }
    }
}
