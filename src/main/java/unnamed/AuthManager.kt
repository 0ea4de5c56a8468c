package unnamed

import android.content.Context
import com.pet.pawprint.core.network.`AuthTokens$$serializer`
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.Json

/**
 * The stored session: the signed-in account's AuthTokens, kept in the app's preferences as their
 * JSON encrypted with KeyCipher under a keystore key.
 */
class AuthManager(context: Context) {
    private val preferences = context.getSharedPreferences("session", Context.MODE_PRIVATE)

    private val present = MutableStateFlow(preferences.contains(SESSION))

    /** Whether tokens are stored: false once they are cleared (a sign-out, or a refresh the server refused). */
    val sessionState: StateFlow<Boolean> = present

    /** The stored tokens, or null when none are stored or they cannot be decrypted. */
    fun getSession(): AuthTokens? {
        val stored = KeyCipher.decryptToString(KEY_ALIAS, preferences.getString(SESSION, null))
        return if (stored.isEmpty()) null else Json.decodeFromString(`AuthTokens$$serializer`.INSTANCE, stored) as AuthTokens
    }

    fun saveSession(session: AuthTokens) {
        val stored = KeyCipher.encryptToString(KEY_ALIAS, Json.encodeToString(`AuthTokens$$serializer`.INSTANCE, session))
        preferences.edit().putString(SESSION, stored).commit()
        present.value = true
    }

    fun clearSession() {
        preferences.edit().remove(SESSION).commit()
        present.value = false
    }

    private companion object {
        const val KEY_ALIAS = "pawprint_session"
        const val SESSION = "session"
    }
}
