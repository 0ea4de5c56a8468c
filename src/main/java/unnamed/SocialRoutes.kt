/*
 * Builds the community pages: the feed with its discover and following tabs, the compose page, a
 * single post and a user's page. PostPages holds a paged list of posts for the following tab and
 * the user page, and the single post on the post page. The discover tab reads the view model's
 * feedPosts instead. Most network calls run in a remembered coroutine scope inside runCatching,
 * and their failures go to showError or an error text. A like calls setFavorite and then reloads
 * the post, so the shown count comes from the server. Deleting a post and blocking a user go
 * through launchSubmit and then call back.
 */
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The community's route pages (DispatchedLambda's "community", "community_compose",
// "community/post/{id}" and "community/user/{id}"), whose bodies the first commit does not hold,
// put together from the parts it does: the view model's feed, like, comment and publish calls
// (loadFeed, fetchFeed, setFavorite, addComment, publishPost), the repository's post, comment, profile,
// follow, block and report calls, PublishConfirmContent (the publish consent and button),
// DialogActionHandler's labels (6 聊一聊, 10 加载更多评论, 14 删除, 19 从宠物相册选择, 23 分享新的日常,
// 25 the author's empty state, 26 to 28 the block confirmation), PageContentLambda 1 (the post
// text's placeholder), CaseAction 2 (加载更多) and DiaryTitleContent (我的日常 / TA 的日常).

/** The signed-in user's id (none while the session is loading). */
private fun AppUiState.userId(): Long? = session?.user?.id

/** A list of posts and the cursor of its next page. */
private class PostPages {
    /**
     * load replaces this on the first page and appends to it on later pages; like swaps in the
     * reloaded post, matched by id.
     */
    val posts = StateCell<List<CommunityPost>>(emptyList())
    /**
     * Null means there is no next page. That stops load(more = true) and hides the more button.
     */
    val cursor = StateCell<String?>(null)
    /**
     * Only next-page loads look at this job; a first-page load always starts and replaces it.
     */
    private var loading: Job? = null

    /** The first page (more false) or the next one, of a feed mode or of one author's posts. */
    fun load(scope: CoroutineScope, viewModel: PetProfileViewModel, mode: String, userId: Long?, more: Boolean) {
        // A next-page request is dropped while a previous load is still active, so a double click
        // cannot append the same page twice.
        if (more && loading?.isActive == true) return
        // A next page starts from the stored cursor, or returns at once when there is none; the
        // first page passes a null cursor.
        val from = if (more) cursor.value ?: return else null
        loading = scope.launch {
            // On failure the error goes to showError, and the posts and cursor keep their old
            // values.
            runCatching { viewModel.fetchFeed(mode, userId, from) }
                .onSuccess { page ->
                    val items = page.items.filterIsInstance<CommunityPost>()
                    // For example, 10 posts already shown plus a 10-item next page give 20; a
                    // first page of 10 replaces them with 10.
                    posts.value = if (more) posts.value + items else items
                    // The server's next cursor is stored; a null cursor ends paging.
                    cursor.value = page.nextCursor
                }
                .onFailure { viewModel.showError(it) }
        }
    }

    /** A like or an unlike; the post comes back with its new count. */
    fun like(scope: CoroutineScope, viewModel: PetProfileViewModel, post: CommunityPost) {
        // A like runs in its own coroutine and is not guarded by the loading job.
        scope.launch {
            runCatching {
                // The new state is the opposite of the post's current liked flag.
                viewModel.setFavorite(post.id, !post.liked)
                // This runs only if setFavorite did not throw. The reloaded post carries the new
                // count and replaces the old one by id.
                viewModel.repository.loadCommunityPost(post.id)
            }
                .onSuccess { updated -> posts.value = posts.value.map { if (it.id == updated.id) updated else it } }
                .onFailure { viewModel.showError(it) }
        }
    }

    /**
     * Each post is drawn in a group keyed by its id, with the caller's like handler.
     */
    fun show(navigator: ScreenScope, opens: Boolean, onLike: (CommunityPost) -> Unit) {
        for (post in posts.value) {
            group(post.id) { PostContent(post, navigator, opens, onLike) }
        }
    }

    /** The next page's button, while there is one. */
    fun more(onMore: () -> Unit) {
        // The button appears only while a cursor is stored, so it vanishes after the last page.
        if (cursor.value != null) {
            TextButton(onClick = onMore) { CaseAction(2).invoke(e12.a, session(), 0) }
        }
    }
}

/**
 * A post: its author (to their page), pet and text, its photos, likes and comments; in a list
 * (opens) the text and the comments open the post.
 */
private fun PostContent(post: CommunityPost, navigator: ScreenScope, opens: Boolean, onLike: (CommunityPost) -> Unit) {
    // When opens is false this does nothing, so on the post page the text does not navigate to
    // itself.
    val open = { if (opens) navigator.navigate("community/post/${post.id}") }
    // The author's name links to their page even when opens is false.
    link(post.author.nickname) { navigator.navigate("community/user/${post.author.id}") }
    Text("${post.pet.name} · ${DateFormats.formatShortDateTime(post.createdAt)}")
    // In a list the text is a link that opens the post; on the post page it is plain text.
    if (opens) link(post.content, null, open) else Text(post.content)
    for (image in post.images) {
        o02.a(image.url, post.pet.name, pg2.b, null, session(), 0, 0)
    }
    // The label shows whether the user has liked the post, together with its like count. The
    // caller decides what a click does.
    TextButton(onClick = { onLike(post) }) { Text(if (post.liked) "已赞 ${post.likeCount}" else "赞 ${post.likeCount}") }
    // The comment-count button is disabled outside lists, where open would do nothing.
    TextButton(onClick = open, enabled = opens) {
        DialogActionHandler(6).invoke(this, session(), 0)
        Text("${post.commentCount}")
    }
}

/**
 * The community (route "community"): discover (the view model's feed, loadFeed) or the followed
 * authors' posts, the way to post, the block list.
 */
fun CommunityFeedPage(state: AppUiState, viewModel: PetProfileViewModel, navigator: ScreenScope, back: ActionCallback) {
    // Holds the selected tab, "discover" or "following".
    val tab = state("discover")
    // The following posts live in a remembered PostPages, while discover posts live in the view
    // model's state.
    val following = remember { PostPages() }
    val scope = rememberCoroutineScope()
    val discover = tab.value == "discover"
    // The effect reruns on every tab change, so returning to a tab reloads its first page.
    LaunchedEffect(tab.value) {
        if (discover) viewModel.loadFeed(false) else following.load(scope, viewModel, "following", null, false)
    }
    AlertDialogHost(title = "社区", host = back, actionText = "屏蔽名单", onAction = { navigator.navigate("community_blocks") }) {
        link("发现", discover) { tab.value = "discover" }
        link("关注", !discover) { tab.value = "following" }
        TextButton(onClick = { navigator.navigate("community_compose") }) { DialogActionHandler(23).invoke(this, session(), 0) }
        if (discover) {
            // Feed items that are not CommunityPost are skipped here.
            for (post in state.feedPosts.filterIsInstance<CommunityPost>()) {
                group(post.id) {
                    PostContent(post, navigator, true) {
                        // This is the same like flow as PostPages.like, but the reloaded post is
                        // written into the view model state. Items that are not CommunityPost
                        // never match, because the safe cast gives null, so they stay unchanged.
                        scope.launch {
                            runCatching {
                                viewModel.setFavorite(post.id, !post.liked)
                                viewModel.repository.loadCommunityPost(post.id)
                            }
                                .onSuccess { updated ->
                                    viewModel.state.update { current -> current.copy(feedPosts = current.feedPosts.map { if ((it as? CommunityPost)?.id == updated.id) updated else it }) }
                                }
                                .onFailure { viewModel.showError(it) }
                        }
                    }
                }
            }
            // The feed's more button follows the view model's feedNextCursor, not a PostPages
            // cursor.
            if (state.feedNextCursor != null) {
                TextButton(onClick = { viewModel.loadFeed(true) }) { CaseAction(2).invoke(e12.a, session(), 0) }
            }
        } else {
            // The following tab delegates drawing, likes and paging to its PostPages.
            following.show(navigator, true) { following.like(scope, viewModel, it) }
            following.more { following.load(scope, viewModel, "following", null, true) }
        }
    }
}

/**
 * Publishing (route "community_compose"): the text, photos from the active pet's album, the
 * consent and the publish button (PublishConfirmContent, whose click is PublishClickHandler).
 */
fun CommunityComposePage(state: AppUiState, viewModel: PetProfileViewModel, navigator: ScreenScope, back: ActionCallback) {
    val text = state("")
    val draft = state("")
    // Starts at the active pet's id, or 0 when no pet is active.
    val petId = state(state.activePet?.id ?: 0L)
    val assetIds = state<List<Long>>(emptyList())
    val agreed = state(false)
    val loading = state(false)
    val failed = state(false)
    val published = state(false)
    val scope = rememberCoroutineScope()
    // Reloads the album whenever petId changes; loadAlbum itself takes no pet id.
    LaunchedEffect(petId.value) { viewModel.loadAlbum() }
    AlertDialogHost(title = "发布日常", host = back) {
        field(PageContentLambda(1), text.value) { text.value = it }
        DialogActionHandler(19).invoke(e12.a, session(), 0)
        // Only album assets of kind "image" are offered, labelled 照片 1, 照片 2 and so on in list
        // order.
        state.album.filterIsInstance<AlbumAsset>().filter { it.kind == "image" }.forEachIndexed { index, asset ->
            group(asset.assetId) {
                val chosen = asset.assetId in assetIds.value
                link("照片 ${index + 1}", chosen) {
                    // A click toggles the asset: it is removed if already chosen and added
                    // otherwise.
                    assetIds.value = if (chosen) assetIds.value - asset.assetId else assetIds.value + asset.assetId
                }
                o02.a(asset.objectUrl, asset.title, pg2.b, null, session(), 0, 0)
            }
        }
        // Every state is handed over, so PublishConfirmContent can read and set the text, chosen
        // photos, consent, loading, failure and published flags.
        PublishConfirmContent(text.value.length, scope, viewModel, draft, petId, text, assetIds, navigator, agreed, loading,
            failed, published).invoke(session(), 0)
    }
}

/** A post (route "community/post/{id}"): the post, its comments, a new comment, delete and report. */
fun CommunityPostPage(state: AppUiState, viewModel: PetProfileViewModel, navigator: ScreenScope, id: Long, back: ActionCallback) {
    // A PostPages holds just the one post, so the shared show and like code works here. Its cursor
    // stays null.
    val pages = remember { PostPages() }
    val comments = state<List<CommunityComment>>(emptyList())
    val cursor = state<String?>(null)
    val comment = state("")
    val sending = state(false)
    val error = state<String?>(null)
    val confirmDelete = state(false)
    val shareResult = state<Any?>(null)
    val scope = rememberCoroutineScope()
    // The current comments job lets a next-page load be dropped while one is running. First-page
    // loads (a null cursor) always start.
    val commentsLoading = state<Job?>(null)
    val loadComments: (String?) -> Unit = load@{ from ->
        if (from != null && commentsLoading.value?.isActive == true) return@load
        commentsLoading.value = scope.launch {
            runCatching { viewModel.repository.loadCommunityComments(id, from) }
                .onSuccess { page ->
                    val items = page.items.filterIsInstance<CommunityComment>()
                    // A null starting cursor replaces the comments; a real cursor appends the next
                    // page.
                    comments.value = if (from == null) items else comments.value + items
                    cursor.value = page.nextCursor
                }
                .onFailure { error.value = it.toUserMessage() }
        }
    }
    // Reloads the post and puts it into the one-item list; a failure sets the error text.
    val loadPost: () -> Unit = {
        scope.launch {
            runCatching { viewModel.repository.loadCommunityPost(id) }
                .onSuccess { pages.posts.value = listOf(it) }
                .onFailure { error.value = it.toUserMessage() }
        }
    }
    // When the id changes, the post and the first page of its comments both load.
    LaunchedEffect(id) {
        loadPost()
        loadComments(null)
    }
    // Collects share results for as long as the page is shown; the latest one is shown as text.
    LaunchedEffect(Unit) { WeChatShareHelper.shareResult.collect { shareResult.value = it } }
    AlertDialogHost(title = "动态", host = back) {
        error.value?.let { Text(it) }
        // Below the error, nothing is drawn until the post has loaded.
        val post = pages.posts.value.firstOrNull() ?: return@AlertDialogHost
        pages.show(navigator, false) { pages.like(scope, viewModel, it) }
        val mine = post.author.id == state.userId()
        // The post's share card (ShareImageRenderer), sent to WeChat, whose answer the page shows.
        val context = session().context
        TextButton(onClick = {
            scope.launch {
                // The card is rendered and then shared. mapCatching sends a sharing failure to
                // showError as well as a rendering failure.
                runCatching { ShareImageRenderer(context, post).invoke(this) }
                    .mapCatching { WeChatShareHelper.shareImage(context, it.file.path, it.thumbBytes, false) }
                    .onFailure { viewModel.showError(it) }
            }
        }) { Text("分享图片") }
        shareResult.value?.let { Text(it.toString()) }
        // The post's author gets the delete button; everyone else gets the report button.
        if (mine) {
            TextButton(onClick = { confirmDelete.value = true }) { Text("删除动态") }
        } else {
            ReportButton(viewModel, "post", post.id)
        }
        for (item in comments.value) {
            group("comment" + item.id) {
                Text("${item.author.nickname}：${item.content}")
                // A comment can be deleted by the post's author or by the comment's own author.
                if (mine || item.author.id == state.userId()) {
                    TextButton(onClick = {
                        scope.launch {
                            runCatching { viewModel.repository.deleteCommunityComment(item.id) }
                                .onSuccess {
                                    // After a deletion the post reloads, for its comment count,
                                    // and comments reload from the first page.
                                    loadPost()
                                    loadComments(null)
                                }
                                .onFailure { error.value = it.toUserMessage() }
                        }
                    }) { DialogActionHandler(14).invoke(this, session(), 0) }
                }
            }
        }
        // The more-comments button shows only while a next cursor is stored.
        cursor.value?.let { next -> TextButton(onClick = { loadComments(next) }) { DialogActionHandler(10).invoke(this, session(), 0) } }
        // The comment field's placeholder is drawn by DialogActionHandler 6.
        field(DialogActionHandler(6).let { le1 { s, c -> it.invoke(e12.a, s, c) } }, comment.value) { comment.value = it }
        // Sends the trimmed text. On success it clears the field and reloads the post and the
        // first comment page; errors set the error text, and the sending flag disables the button
        // while the comment is in flight.
        TextButton(onClick = {
            viewModel.addComment(post.id, comment.value.trim(), {
                comment.value = ""
                loadPost()
                loadComments(null)
            }, { error.value = it }, { sending.value = it })
        }, enabled = comment.value.isNotBlank() && !sending.value) { Text("发送") }
    }
    // After confirmation the post is deleted through launchSubmit, which reports 已删除 and then
    // calls back.
    if (confirmDelete.value) {
        AlertDialog(
            onDismissRequest = { confirmDelete.value = false },
            confirmButton = {
                TextButton(onClick = {
                    confirmDelete.value = false
                    viewModel.launchSubmit("已删除", { back.invoke() }, {}) { viewModel.repository.deleteCommunityPost(id) }
                }) { DialogActionHandler(14).invoke(this, session(), 0) }
            },
            dismissButton = { TextButton(onClick = { confirmDelete.value = false }) { DialogActionHandler(27).invoke(this, session(), 0) } },
            title = { Text("删除这条动态？") },
        )
    }
}

/** 举报: the reason, then the report of a post or a user. */
private fun ReportButton(viewModel: PetProfileViewModel, type: String, targetId: Long) {
    // Each ReportButton keeps its own dialog flag and reason.
    val open = state(false)
    val reason = state("")
    TextButton(onClick = { open.value = true }) { Text("举报") }
    // Submit stays disabled while the reason is blank.
    if (open.value) {
        AlertDialog(
            onDismissRequest = { open.value = false },
            confirmButton = {
                TextButton(onClick = {
                    open.value = false
                    viewModel.runAction("已举报") {
                        // The report names the target type ("post" or "user"), the target id and
                        // the trimmed reason.
                        viewModel.repository.reportCommunityContent(CommunityReportInput(7, targetId, type, reason.value.trim()))
                    }
                }, enabled = reason.value.isNotBlank()) { Text("提交举报") }
            },
            dismissButton = { TextButton(onClick = { open.value = false }) { DialogActionHandler(27).invoke(this, session(), 0) } },
            title = { Text("举报") },
            text = { field("举报理由", reason.value) { reason.value = it } },
        )
    }
}

/**
 * A user (route "community/user/{id}"): their profile, follow, block and report, their pets'
 * photos and their posts.
 */
fun CommunityUserPage(state: AppUiState, viewModel: PetProfileViewModel, navigator: ScreenScope, id: Long, back: ActionCallback) {
    // Null until the profile loads; the body below waits for it.
    val profile = state<CommunityProfile?>(null)
    val photos = state<List<CommunityImage>>(emptyList())
    val pages = remember { PostPages() }
    val confirmBlock = state(false)
    val scope = rememberCoroutineScope()
    // Runs a call that returns a profile and stores its result. The follow toggle uses it too, so
    // the profile counts come back updated.
    val apply: (suspend () -> CommunityProfile) -> Unit = { call ->
        scope.launch { runCatching { call() }.onSuccess { profile.value = it }.onFailure { viewModel.showError(it) } }
    }
    // When the id changes, the profile loads, together with the first page of this author's posts
    // in "discover" mode.
    LaunchedEffect(id) {
        apply { viewModel.repository.loadCommunityProfile(id) }
        pages.load(scope, viewModel, "discover", id, false)
    }
    // Reruns when the profile's pet list changes. It fetches the first photo page of each pet in
    // turn; any failure keeps the previous photos.
    LaunchedEffect(profile.value?.pets) {
        val pets = profile.value?.pets?.filterIsInstance<CommunityPet>() ?: return@LaunchedEffect
        runCatching { pets.flatMap { viewModel.repository.loadCommunityPhotos(it.id, null).items.filterIsInstance<CommunityImage>() } }
            .onSuccess { photos.value = it }
            .onFailure { viewModel.showError(it) }
    }
    // The title falls back to 宠友 until the profile has a nickname.
    AlertDialogHost(title = profile.value?.author?.nickname ?: "宠友", host = back) {
        content(DiaryTitleContent(id, state), e12.a)
        val current = profile.value ?: return@AlertDialogHost
        Text("${current.postCount} 动态 · ${current.followerCount} 粉丝 · ${current.followingCount} 关注")
        // Follow, block and report are hidden on the signed-in user's own page.
        if (id != state.userId()) {
            // Sends the opposite of the current following flag, and the returned profile replaces
            // the shown one.
            TextButton(onClick = { apply { viewModel.repository.setCommunityUserFollowed(id, !current.following) } }) {
                Text(if (current.following) "取消关注" else "关注")
            }
            TextButton(onClick = { confirmBlock.value = true }) { Text("屏蔽TA") }
            ReportButton(viewModel, "user", id)
        }
        for (pet in current.pets.filterIsInstance<CommunityPet>()) {
            group("pet" + pet.id) { Text(pet.name) }
        }
        for (photo in photos.value) {
            group("photo" + photo.id) { o02.a(photo.url, null, pg2.b, null, session(), 0, 0) }
        }
        // The empty state also shows while the first page is still loading.
        if (pages.posts.value.isEmpty()) {
            DialogActionHandler(25).invoke(e12.a, session(), 0)
        }
        pages.show(navigator, true) { pages.like(scope, viewModel, it) }
        pages.more { pages.load(scope, viewModel, "discover", id, true) }
    }
    // After confirmation the user is blocked through launchSubmit, which reports 已屏蔽 and then
    // calls back.
    if (confirmBlock.value) {
        AlertDialog(
            onDismissRequest = { confirmBlock.value = false },
            confirmButton = {
                TextButton(onClick = {
                    confirmBlock.value = false
                    viewModel.launchSubmit("已屏蔽", { back.invoke() }, {}) { viewModel.repository.setCommunityUserBlocked(id, true) }
                }) { DialogActionHandler(26).invoke(this, session(), 0) }
            },
            dismissButton = { TextButton(onClick = { confirmBlock.value = false }) { DialogActionHandler(27).invoke(this, session(), 0) } },
            title = { Text("屏蔽 ${profile.value?.author?.nickname.orEmpty()}") },
            text = { DialogActionHandler(28).invoke(e12.a, session(), 0) },
        )
    }
}

