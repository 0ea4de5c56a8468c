/*
 * Runs PawprintRepository against a BackendServer started fresh for each test, with the session
 * kept by AuthManager on the keystore that AndroidKeyStoreProvider installs. The tests cover SMS
 * sign-in followed by creating and reading a pet, a wrong code raised as ApiException with nothing
 * stored, and an expired access token renewed while five calls are in flight. They also check that
 * a call made without any session fails with HTTP 401.
 */
package unnamed

import com.pet.pawprint.backend.BackendServer
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException

/** The network path: PawprintRepository on PawprintApi and the stored session, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class PawprintRepositoryTest {
    private val phone = "13800138000"
    private lateinit var server: BackendServer
    private lateinit var authManager: AuthManager
    private lateinit var repository: PawprintRepository

    @Before
    fun setUp() {
        AndroidKeyStoreProvider.install()
        server = BackendServer().start()
        // Set before the client below is created, so requests go to this test's server.
        System.setProperty(ApiClient.BASE_URL_SETTING, server.baseUrl)
        val context = RuntimeEnvironment.getApplication()
        authManager = AuthManager(context)
        repository = PawprintRepository(ApiClient.create(authManager), authManager, ContextProvider(context))
    }

    @After
    fun tearDown() = server.close()

    private suspend fun signIn() {
        repository.sendSmsCode("+86", phone)
        // getValue throws if the server recorded no code for this phone, so a failed send stops
        // the test here.
        repository.loginWithSms(phone, server.sentCodes.getValue(phone))
    }

    @Test
    fun signsInWithAnSmsCodeThenCreatesAPetAndReadsItBack() = runBlocking {
        signIn()
        assertTrue(repository.isLoggedIn())
        assertEquals(phone, repository.loadMe().user.phone)

        val created = repository.createPet(PetCreateRequest("团子", 1, "柯基", 1, "2021-05-01", 1, null, null, 0, null))
        assertEquals(listOf("团子"), repository.loadPets().map { (it as Pet).name })
        val loaded = repository.loadPet(created.id)
        assertEquals("柯基", loaded.breed)
        // The account that created the pet reads it back with the owner role.
        assertEquals("owner", loaded.accessRole)
    }

    @Test
    fun aWrongCodeComesBackAsApiExceptionAndSavesNoSession() = runBlocking {
        repository.sendSmsCode("+86", phone)
        try {
            // Picks a code certain to differ from the one sent: 000000, or 111111 if 000000
            // happens to be the real code.
            repository.loginWithSms(phone, "000000".takeIf { it != server.sentCodes[phone] } ?: "111111")
            fail("expected ApiException")
        } catch (e: ApiException) {
            assertEquals(400, e.code)
            assertEquals("验证码错误或已失效", e.message)
        }
        assertFalse(repository.isLoggedIn())
    }

    @Test
    fun anExpiredAccessTokenIsRefreshedOnceAndTheCallGoesThrough() = runBlocking {
        signIn()
        val refreshToken = authManager.getSession()!!.refreshToken
        // Keeps the real refresh token but swaps the access token for one the server rejects, so
        // the next calls must refresh first.
        authManager.saveSession(AuthTokens("expired", refreshToken))

        // Five calls at once, as many as the client runs to one host: they wait for the one refresh.
        val answers = withTimeout(10_000) { List(5) { async { repository.loadMe() } }.awaitAll() }
        assertEquals(List(5) { phone }, answers.map { it.user.phone })
        val session = authManager.getSession()!!
        assertNotEquals("expired", session.accessToken)
        // The refresh replaced the refresh token as well, not just the access token.
        assertNotEquals(refreshToken, session.refreshToken)
    }

    @Test
    fun withoutASessionTheCallIsRefusedAndNothingIsStored() = runBlocking {
        try {
            repository.loadMe()
            fail("expected HTTP 401")
        } catch (e: HttpException) {
            assertEquals(401, e.code())
        }
        assertFalse(repository.isLoggedIn())
    }
}
