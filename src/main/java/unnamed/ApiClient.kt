package unnamed

import com.pet.pawprint.core.network.PawprintApi
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.Dispatcher
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * PawprintApi on Retrofit, with JSON through the app's kotlinx serializers. The base URL is the
 * "pawprint.base_url" setting; each request carries the stored access token, and a 401 answer
 * refreshes the session once through v1/auth/refresh before the request is sent again.
 */
object ApiClient {
    const val BASE_URL_SETTING = "pawprint.base_url"

    private val json = Json { ignoreUnknownKeys = true }

    private val refreshLock = Any()

    fun create(
        authManager: AuthManager,
        baseUrl: String = checkNotNull(System.getProperty(BASE_URL_SETTING)) { "$BASE_URL_SETTING is not set" },
    ): PawprintApi {
        lateinit var refreshApi: PawprintApi
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                val token = authManager.getSession()?.accessToken
                val request = chain.request()
                chain.proceed(if (token == null) request else request.withToken(token))
            }
            .authenticator { _, response -> refresh(authManager, refreshApi, response) }
            .build()
        fun api(client: OkHttpClient) = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(PawprintApi::class.java)
        // The refresh has a dispatcher of its own: the calls that wait for it may hold all of the
        // shared dispatcher's places for the host.
        refreshApi = api(client.newBuilder().dispatcher(Dispatcher()).build())
        return api(client)
    }

    /** The request again with fresh tokens, or null (the 401 stands) when there is nothing to refresh. */
    private fun refresh(authManager: AuthManager, api: PawprintApi, response: Response): Request? {
        val sent = response.request.header("Authorization")?.removePrefix("Bearer ") ?: return null
        // A refused refresh is not refreshed again (its own 401 would wait for the lock this call holds).
        if (response.priorResponse != null || response.request.url.encodedPath.endsWith("/auth/refresh")) return null
        synchronized(refreshLock) {
            val session = authManager.getSession() ?: return null
            // Another call may have refreshed the session while this one waited.
            if (session.accessToken == sent) {
                val answer = try {
                    runBlocking { api.refreshToken(RefreshTokenRequest(session.refreshToken)) }
                } catch (e: HttpException) {
                    null
                }
                val login = answer?.data
                if (answer == null || answer.code != 0 || login == null) {
                    authManager.clearSession()
                    return null
                }
                authManager.saveSession(AuthTokens(login.accessToken, login.refreshToken))
            }
            return authManager.getSession()?.let { response.request.withToken(it.accessToken) }
        }
    }

    private fun Request.withToken(token: String) = newBuilder().header("Authorization", "Bearer $token").build()
}
