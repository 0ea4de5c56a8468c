package unnamed

import androidx.lifecycle.ViewModel

/** PetProfileViewModel under the name some screens hold it by (it extends this). */
abstract class AlbumViewModel : ViewModel() {
    abstract fun restartObserver()
}
