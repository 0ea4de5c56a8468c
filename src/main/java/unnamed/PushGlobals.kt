package unnamed

import android.content.Context
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * Push state shared by the vendor receivers. The start sets host (the hand-off to the network) and
 * context; until host is set, a new token is dropped.
 */
object PushGlobals {
    @JvmField
    var host: PushScope? = null

    @JvmField
    var context: Context? = null

    /** The scope the receivers launch their token tasks in. */
    @JvmField
    val coroutineContext: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * After a sign-in: the Huawei token is fetched again through PushTokenClient and registered
     * for the new user. A failure (no HMS here, for example) is logged and dropped.
     */
    @JvmStatic
    fun onLogin() {
        val pushScope = host ?: return
        val context = context ?: return
        coroutineContext.launch {
            val token = runCatching { PushTokenClient.create(context).getToken2() }
                .onFailure { Log.w("PushGlobals", "Huawei token not fetched", it) }
                .getOrNull()
            if (!token.isNullOrBlank()) {
                register(pushScope, PushVendor.Huawei, token)
            }
        }
    }

    /**
     * The receivers' token task: posts the token for the vendor. A failure is logged and dropped.
     */
    @JvmStatic
    suspend fun register(host: PushScope, vendor: PushVendor, token: String) {
        // 21: platform, device_token and environment are given; device_id and app_version are not.
        val request = PushDeviceRegisterRequest(21, vendor.name.lowercase(Locale.ROOT), null, token, null, "production")
        runCatching { host.registerPushDevice(request) }
            .onFailure { Log.w("PushGlobals", "push device of $vendor not registered", it) }
    }
}
