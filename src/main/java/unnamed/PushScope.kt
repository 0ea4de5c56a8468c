package unnamed

/**
 * Where the push task hands a new device token: it posts the request to v1/me/push-devices for the
 * signed-in user. The app's start sets PushGlobals.host to one.
 */
fun interface PushScope {
    suspend fun registerPushDevice(request: PushDeviceRegisterRequest): Any?
}
