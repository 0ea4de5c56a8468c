package unnamed

import android.os.Looper
import com.pet.pawprint.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The view model on the backend stand-in: the consent gate, SMS sign-in, a failure's message. */
@RunWith(RobolectricTestRunner::class)
class PetProfileViewModelTest {
    private lateinit var backend: BackendServer

    @Before
    fun start() {
        backend = BackendServer().start()
        System.setProperty(ApiClient.BASE_URL_SETTING, backend.baseUrl)
        AndroidKeyStoreProvider.install()
    }

    @After
    fun stop() {
        backend.close()
        System.clearProperty(ApiClient.BASE_URL_SETTING)
    }

    private fun newViewModel(): PetProfileViewModel {
        val context = RuntimeEnvironment.getApplication()
        val authManager = AuthManager(context)
        val repository = PawprintRepository(ApiClient.create(authManager), authManager, ContextProvider(context))
        return PetProfileViewModel(repository, MimeTypeResolver(context), ObjectUploader(StorageConfig(), context))
    }

    private fun PetProfileViewModel.await(what: String, done: (AppUiState) -> Boolean): AppUiState {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done(uiState.value)) return uiState.value
            Thread.sleep(10)
        }
        throw AssertionError("$what never happened: ${uiState.value}")
    }

    @Test
    fun privacyConsentIsAskedOnceAndKept() {
        val first = newViewModel()
        var state = first.await("signed-out start") { it.authState == AuthState.SignedOut }
        assertTrue(state.showPrivacyDialog)
        assertFalse(state.hasAgreedPrivacy)

        first.agreePrivacy()
        state = first.await("consent") { it.hasAgreedPrivacy }
        assertFalse(state.showPrivacyDialog)

        val next = newViewModel()
        state = next.await("second start") { it.authState == AuthState.SignedOut && it.hasAgreedPrivacy }
        assertFalse(state.showPrivacyDialog)
    }

    @Test
    fun signsInWithAnSmsCodeAndLoadsTheUserAndPets() {
        val viewModel = newViewModel()
        viewModel.await("signed-out start") { it.authState == AuthState.SignedOut }
        viewModel.sendSmsCode("13800000000")
        viewModel.await("code sent") { !it.isBusy && backend.sentCodes.containsKey("13800000000") }

        viewModel.loginWithSms("13800000000", backend.sentCodes.getValue("13800000000"))
        val state = viewModel.await("sign-in") { it.authState == AuthState.SignedIn }
        assertEquals("13800000000", state.session.user.phone)
        assertTrue(viewModel.signedIn)
    }

    @Test
    fun aRejectedCodeShowsTheServersMessageAndStaysSignedOut() {
        val viewModel = newViewModel()
        viewModel.await("signed-out start") { it.authState == AuthState.SignedOut }
        viewModel.sendSmsCode("13800000001")
        viewModel.await("code sent") { !it.isBusy && backend.sentCodes.containsKey("13800000001") }

        viewModel.loginWithSms("13800000001", "000000")
        val state = viewModel.await("failure") { it.message != null }
        assertEquals(AuthState.SignedOut, state.authState)
        assertFalse(state.isBusy)
        assertEquals("验证码错误或已失效", state.message)
    }
}
