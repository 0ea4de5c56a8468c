package unnamed

import android.net.Uri
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

// The pet routes of DispatchedLambda's graph: the pets, a pet (SettingsContent's menu), the pet
// form (PetSaveCommand) and the pet's identity card (IdCardRenderer, WeChatShareHelper).

/** A switch named by the first-commit label after it (PageContentLambda). */
private fun toggle(checked: StateCell<Boolean>, label: Int) {
    Switches.toggle(checked.value, object : UnaryFunction {
        override fun invoke(value: Any?): Any? = run { checked.value = value as Boolean }
    }, null, true, null, session(), 0, 0)
    PageContentLambda(label).invoke(session(), 0)
}

private fun pet(state: AppUiState, id: Long?): Pet? = state.pets.filterIsInstance<Pet>().firstOrNull { it.id == id }

/** The pets: the page header, the list (a press opens a pet) and the add button. */
fun PetsPage(state: AppUiState, viewModel: PetProfileViewModel, navigator: ScreenScope, back: ActionCallback) {
    AlertDialogHost(title = "宠物", host = back) {
        content(PetLambda(state, 9))
        content(PetPageContent(state, navigator, 1))
        content(PetPageContent(state, navigator, 7))
    }
}

/**
 * A pet: its details, then SettingsContent's sections (the menu: set as current, memorial
 * settings, identity card, album, edit; and, for its owner, the delete).
 */
fun PetDetailPage(state: AppUiState, viewModel: PetProfileViewModel, navigator: ScreenScope, id: Long, back: ActionCallback) {
    val pet = pet(state, id)
    val summary = state.session?.pets?.filterIsInstance<RecordEntity>()?.firstOrNull { it.id == id }
    AlertDialogHost(title = pet?.name ?: "宠物", host = back) {
        if (pet == null || summary == null) {
            Text("宠物不存在")
            return@AlertDialogHost
        }
        Text("${PetFormatUtils.speciesName(pet.species)} · ${pet.breed ?: "未知品种"}")
        Text(if (pet.status == 1) "在身边" else "纪念中")
        Text("年龄 ${PetFormatUtils.formatAge(pet.birthday)}")
        val column = object : LayoutScope {}
        content(SettingsContent(summary, viewModel, navigator, 1), column)
        if (summary.accessRole == "owner") {
            content(SettingsContent(viewModel, summary, navigator, 2), column)
        }
    }
}

/**
 * The pet form: the first commit's fields (ComposableSlot's name, species, gender, breed, status,
 * neutered; PageContentLambda's date switches) and PetSaveCommand's save. A new pet may take an
 * avatar; editing starts from the pet's values.
 */
fun PetFormPage(state: AppUiState, viewModel: PetProfileViewModel, navigator: ScreenScope, id: Long?, back: ActionCallback) {
    val pet = pet(state, id)
    val name = state(pet?.name ?: "")
    val species = state(pet?.species ?: 1)
    val breed = state(pet?.breed ?: "")
    val gender = state(pet?.gender ?: 0)
    val hasBirthday = state(pet?.birthday != null)
    val birthday = state(pet?.birthday?.let { PetFormatUtils.formatDate(it) } ?: "")
    val status = state(pet?.status ?: 1)
    val hasMemorialAt = state(pet?.memorialAt != null)
    val memorialAt = state(pet?.memorialAt?.let { PetFormatUtils.formatDate(it) } ?: "")
    val hasAdoptedAt = state(pet?.adoptedAt != null)
    val adoptedAt = state(pet?.adoptedAt?.let { PetFormatUtils.formatDate(it) } ?: "")
    val neutered = state(pet?.neutered ?: 0)
    val biography = state(pet?.biography ?: "")
    val avatar = state<Uri?>(null)
    val error = state<String?>(null)
    val more = state(false)
    val picker = qo3.U(s3(2), xd1 { avatar.value = it as Uri? }, session(), 0)
    AlertDialogHost(title = if (id == null) "新增宠物" else "编辑资料", host = back) {
        if (id == null) {
            avatar.value?.let { Messages.avatar(name.value, it.toString(), 72, 0L, 0L, session(), 0, 0) }
            TextButton(onClick = { picker.a("image/*") }) { Text(if (avatar.value == null) "选择头像" else "更换头像") }
        }
        content(ComposableSlot(name, 16))
        if (id == null) {
            content(ComposableSlot(species, 17))
        }
        content(ComposableSlot(gender, 14))
        content(ComposableSlot(breed, 13))
        content(ComposableSlot(status, 18))
        toggle(hasBirthday, 16)
        if (hasBirthday.value) {
            field("生日（yyyy-MM-dd）", birthday.value) { birthday.value = it }
        }
        if (status.value == 2) {
            toggle(hasMemorialAt, 15)
            if (hasMemorialAt.value) {
                field("去宠星的日子（yyyy-MM-dd）", memorialAt.value) { memorialAt.value = it }
            }
        }
        Surface(more.value, { more.value = !more.value }) { content(ComposableSlot(more, 12)) }
        if (more.value) {
            content(ComposableSlot(neutered, 11))
            toggle(hasAdoptedAt, 17)
            if (hasAdoptedAt.value) {
                field("到家日期（yyyy-MM-dd）", adoptedAt.value) { adoptedAt.value = it }
            }
            field("简介", biography.value) { biography.value = it }
        }
        error.value?.let { Text(it) }
        val save = PetSaveCommand(id, viewModel, error, navigator, name, species, breed, gender, hasBirthday, birthday, status,
            hasMemorialAt, memorialAt, hasAdoptedAt, adoptedAt, neutered, biography, avatar)
        TextButton(onClick = { save.invoke() }, enabled = !state.isBusy) { content(ComposableSlot(StateCell(state.isBusy), 4)) }
    }
}

/**
 * A pet's identity card: its short code (generated on demand; it publishes the pet's public
 * page), the card image with the code as QR (IdCardRenderer), its share to WeChat with WeChat's
 * answer, and the public profile that the code opens (public/pets/{code}, kept in publicPets).
 */
fun PetIdentityCardPage(state: AppUiState, viewModel: PetProfileViewModel, id: Long, back: ActionCallback) {
    val pet = pet(state, id)
    val code = state.shortCodes[id] as String? ?: pet?.shortCode
    val card = state<IdCardResult?>(null)
    val failed = state(false)
    val shareResult = state<Any?>(null)
    val context = session().context
    LaunchedEffect(code) {
        if (code != null && pet != null) {
            runCatching { viewModel.repository.publishPet(code) }
                .onSuccess { public -> viewModel.state.update { it.copy(publicPets = it.publicPets + (code to public)) } }
                .onFailure { if (it is CancellationException) throw it; viewModel.showError(it) }
            runCatching { IdCardRenderer.renderCard(context, pet, code, this) }
                .onSuccess { card.value = it }
                .onFailure { if (it is CancellationException) throw it; failed.value = true; viewModel.showError(it) }
        }
    }
    LaunchedEffect(Unit) { WeChatShareHelper.shareResult.collect { shareResult.value = it } }
    AlertDialogHost(title = "宠物身份卡", host = back) {
        if (pet == null) {
            Text("宠物不存在")
            return@AlertDialogHost
        }
        Text("短码 ${code ?: "未生成"}")
        if (code == null) {
            TextButton(onClick = { viewModel.loadShortCode(pet.id) }, enabled = !state.isBusy) { Text("生成身份卡") }
            return@AlertDialogHost
        }
        (state.publicPets[code] as PublicPet?)?.let {
            Text("公开资料：${it.name} · ${PetFormatUtils.speciesName(it.species)} · ${it.breed ?: "待补充品种"}")
            it.ownerName?.let { owner -> Text("主人 $owner") }
        }
        if (failed.value && state.message != null) {
            content(PetLambda(state, 8))
        }
        val image = card.value ?: return@AlertDialogHost
        EditIcons.image(BitmapImage(image.bitmap), "宠物身份卡", null, session(), 0, 0)
        TextButton(onClick = {
            runCatching { WeChatShareHelper.shareImage(context, image.file.path, image.thumbBytes, false) }
                .onFailure { viewModel.showError(it) }
        }) { Text("分享到微信") }
        shareResult.value?.let { Text(it.toString()) }
    }
}
