/*
 * Drives the account part of the profile page against a local BackendServer without MainActivity.
 * The view model is built directly on a real AuthManager and repository, and their client points
 * at the server's base URL. Setup signs in by email through the view model and renders
 * AccountSettings in a bare Activity with Session. The tests then press and type on the session's
 * record by visible label, and poll the view model's state until the backend's reply shows up.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import com.pet.pawprint.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The profile page's account part on the backend stand-in: bind a phone, delete the account. */
@RunWith(RobolectricTestRunner::class)
class AccountSettingsTest {
    private lateinit var backend: BackendServer
    private lateinit var viewModel: PetProfileViewModel
    private lateinit var session: Session

    @Before
    fun signIn() {
        backend = BackendServer().start()
        System.setProperty(ApiClient.BASE_URL_SETTING, backend.baseUrl)
        AndroidKeyStoreProvider.install()
        val context = RuntimeEnvironment.getApplication()
        val authManager = AuthManager(context)
        val repository = PawprintRepository(ApiClient.create(authManager), authManager, ContextProvider(context))
        viewModel = PetProfileViewModel(repository, MimeTypeResolver(context), ObjectUploader(StorageConfig(), context))
        // Sign-in waits for each step's state before making the next call, and it logs in with the
        // code the backend recorded for that address.
        await("signed-out start") { it.authState == AuthState.SignedOut }
        viewModel.sendEmailCode("keeper@example.com")
        await("code sent") { !it.isBusy && backend.sentCodes.containsKey("keeper@example.com") }
        viewModel.loginWithEmail("keeper@example.com", backend.sentCodes.getValue("keeper@example.com"))
        await("sign-in") { it.authState == AuthState.SignedIn }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        session = Session.setContent(activity, le1 { _, _ -> AccountSettings(viewModel.uiState.value, viewModel) })
    }

    @After
    fun stop() {
        backend.close()
        System.clearProperty(ApiClient.BASE_URL_SETTING)
    }

    /**
     * Polls up to 500 times, idling the main looper and sleeping 10 ms between checks, so about 5
     * s in all. It returns the first state that satisfies done, and otherwise fails with the
     * description and the last state.
     */
    private fun await(what: String, done: (AppUiState) -> Boolean): AppUiState {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done(viewModel.uiState.value)) return viewModel.uiState.value
            Thread.sleep(10)
        }
        throw AssertionError("$what never happened: ${viewModel.uiState.value}")
    }

    /**
     * Runs posted main-thread work first and then draws a frame, so labels that appear after a
     * press or type are on the record before the next step.
     */
    private fun frame() {
        shadowOf(Looper.getMainLooper()).idle()
        session.frame()
    }

    @Test
    fun bindsAPhoneWithItsSmsCode() {
        session.record.press("重新绑定")
        frame()
        session.record.type("手机号", "13900000000")
        frame()
        session.record.press("发送验证码")
        await("code sent") { !it.isBusy && backend.sentCodes.containsKey("13900000000") }
        session.record.type("验证码", backend.sentCodes.getValue("13900000000"))
        frame()
        session.record.press("提交")

        val state = await("phone bound") { it.session?.user?.phone != null }
        assertEquals("13900000000", state.session.user.phone)
    }

    @Test
    fun deletesTheAccountAfterItsConfirmation() {
        session.record.press("注销账号")
        frame()
        session.record.press("确认注销账号")

        val state = await("signed out") { it.authState == AuthState.SignedOut }
        assertFalse(viewModel.signedIn)
        assertEquals(null, state.session)
    }
}
