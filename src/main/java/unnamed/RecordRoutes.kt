package unnamed

// The records' route pages that RouteContents.kt does not hold.

/** The timeline (route "timeline", the diary header's page): the diary's title over the pet's timeline. */
fun TimelinePage(state: AppUiState, viewModel: PetProfileViewModel, back: ActionCallback) {
    DiaryTitleContent(state.session?.user?.id ?: 0L, state).invoke(null, Session.current(), 0)
    TimelineSection(state, viewModel, back)
}
