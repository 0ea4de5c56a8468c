package unnamed

/** PetProfileViewModel under the name some screens hold it by. */
interface AlbumViewModel {
    fun restartObserver()
}
