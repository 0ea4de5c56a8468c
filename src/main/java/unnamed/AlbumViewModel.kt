package unnamed

import android.net.Uri
import androidx.lifecycle.ViewModel

/** PetProfileViewModel under the name some screens hold it by (it extends this). */
abstract class AlbumViewModel : ViewModel() {
    abstract fun restartObserver()

    abstract fun loadAlbum()

    abstract fun uploadAlbumMedia(uri: Uri)
}
