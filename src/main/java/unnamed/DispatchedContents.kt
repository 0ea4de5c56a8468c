package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

// The list contents DispatchedLambda builds (the reminders list, kind 3, and the memories list,
// its default kind). The first commit keeps only their construction; each is written from its
// call: what it captures and where the list puts it.

/** The reminders list's header: its title and the pending / done tabs (tab 0 and 1). */
class HeaderContent(val tab: MutableState<Int>, val state: AppUiState) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Text("提醒")
        listOf("待办", "已完成").forEachIndexed { index, label ->
            link(label, tab.value == index) { tab.value = index }
        }
        return Unit
    }
}

/** The key of a list item: a reminder's or album asset's id. */
class ItemKeyFunction(val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? = when (item) {
        is Reminder -> item.id
        is AlbumAsset -> item.assetId
        else -> item
    }
}

/** The key of the item at an index of items. */
class IndexedKeyFunction(val key: Function1<Any?, Any?>, val kind: Int, val items: List<*>) : xd1 {
    override fun b(index: Any?): Any? = key(items[index as Int])
}

/** The memories list when it is empty: a hint and the upload action. */
class EmptyListContent(val state: AppUiState, val onUpload: RecordSource, val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Messages.emptyState("还没有回忆", "上传照片或视频，留住和它在一起的时光。", Messages.albumIcon(), "上传",
            onUpload, composer as kf0, 0, 0)
        return Unit
    }
}

/**
 * The memories: one entry per album asset; a press opens the asset. As a lazy list's content
 * (ComposeContentLambda2's kind 2) it is a picker: one item per element, a press selects it.
 */
class ItemsContent @JvmOverloads constructor(val items: List<*>, val navigator: ScreenScope?, val kind: Int, val selection: StateHolder<Any?>? = null) :
    Function3<Any?, Any?, Any?, Any?>, Action1 {
    constructor(items: List<*>, kind: Int, selection: StateHolder<Any?>) : this(items, null, kind, selection)

    override fun invoke(scope: Any?): Any? {
        items.forEachIndexed { index, item ->
            w22.K(scope as w22, index, ComposeStyle(-1, object : Function3<Any?, Any?, Any?, Any?> {
                override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
                    link(item.toString(), selection?.value == item) { selection?.value = item }
                    return Unit
                }
            }, true), 0)
        }
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        for (asset in items.filterIsInstance<AlbumAsset>()) {
            TextButton(onClick = { navigator!!.navigate("album/${asset.assetId}") }) {
                Text(asset.title?.takeIf { it.isNotBlank() } ?: "相册图片")
            }
        }
        return Unit
    }
}
