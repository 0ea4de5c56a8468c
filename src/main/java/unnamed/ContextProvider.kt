package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import java.io.File

private val settingsStores = HashMap<String, DataStore<Preferences>>()

/** The app's settings: a preferences DataStore in the app's files, one instance per file. */
val Context.settingsDataStore: DataStore<Preferences>
    get() {
        val file = File(applicationContext.filesDir, "datastore/settings.preferences_pb")
        return synchronized(settingsStores) {
            settingsStores.getOrPut(file.path) { PreferenceDataStoreFactory.create { file } }
        }
    }

/**
 * The application context for the repository. refresh() runs after each sign-in; what it brings up
 * to date is handed in by whoever creates the provider.
 */
class ContextProvider(val context: Context, private val onRefresh: () -> Unit = {}) {
    fun refresh() = onRefresh()

    /** The settings value the app keeps: whether the privacy policy was agreed to. */
    fun parseSettings(preferences: Preferences): Boolean = preferences[PRIVACY_AGREED] ?: false

    companion object {
        val PRIVACY_AGREED = booleanPreferencesKey("privacy_agreed")
    }
}
