package unnamed

import android.content.Context
import com.pet.pawprint.core.network.`AuthTokens$$serializer`
import kotlinx.serialization.json.Json

/**
 * The stored session: the signed-in account's AuthTokens, kept in the app's preferences as their
 * JSON encrypted with KeyCipher under a keystore key.
 */
class AuthManager(context: Context) {
    private val preferences = context.getSharedPreferences("session", Context.MODE_PRIVATE)

    /** The stored tokens, or null when none are stored or they cannot be decrypted. */
    fun getSession(): AuthTokens? {
        val stored = KeyCipher.decryptToString(KEY_ALIAS, preferences.getString(SESSION, null))
        return if (stored.isEmpty()) null else Json.decodeFromString(`AuthTokens$$serializer`.INSTANCE, stored) as AuthTokens
    }

    fun saveSession(session: AuthTokens) {
        val stored = KeyCipher.encryptToString(KEY_ALIAS, Json.encodeToString(`AuthTokens$$serializer`.INSTANCE, session))
        preferences.edit().putString(SESSION, stored).commit()
    }

    fun clearSession() {
        preferences.edit().remove(SESSION).commit()
    }

    private companion object {
        const val KEY_ALIAS = "pawprint_session"
        const val SESSION = "session"
    }
}
