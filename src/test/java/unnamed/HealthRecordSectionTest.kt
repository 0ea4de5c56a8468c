/*
 * Drives the health record section end to end under Robolectric. Sign-in and pet creation go
 * through PawprintRepository to the BackendServer, and the view model then observes that pet.
 * Session composes the section so its recorded tree can be read, pressed and typed into. The test
 * expects the section's intro text first, then adds a record through the form and expects its name
 * to be listed.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import com.pet.pawprint.backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The health records section (FamilyCareScreens' HealthRecordSection with the first commit's
 * HealthRecordsScreen and PetRecordScreen) on the Compose stand-in, against the backend stand-in:
 * it lists the pet's records, and its add button opens the form that saves one.
 */
@RunWith(RobolectricTestRunner::class)
class HealthRecordSectionTest {
    private val backend = BackendServer().start()

    @After
    fun stop() = backend.close()

    /**
     * Each call drains the main looper fifty times with a 10 ms sleep between rounds, about half a
     * second in all, so results produced on other threads can post back before the next step.
     */
    private fun idle() = repeat(50) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }

    @Test
    fun addingAHealthRecordListsIt() {
        System.setProperty("pawprint.base_url", backend.baseUrl)
        AndroidKeyStoreProvider.install()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val auth = AuthManager(activity)
        val repository = PawprintRepository(ApiClient.create(auth), auth, ContextProvider(activity.applicationContext))
        val viewModel = PetProfileViewModel(repository, MimeTypeResolver(activity), ObjectUploader(StorageConfig(), activity))
        runBlocking {
            repository.sendSmsCode("+86", "13800138000")
            // The server keeps each code it sends, and only one was requested here, so the first
            // value is that code.
            repository.loginWithSms("13800138000", backend.sentCodes.values.first())
            repository.createPet(PetCreateRequest("团子", 2, null, 0, null, 1, null, null, 0, null))
        }
        viewModel.restartObserver()
        idle()
        val session = Session.setContent(activity, le1 { _, _ ->
            HealthRecordSection(viewModel.uiState.value, viewModel, ActionCallback { Unit })
        })
        idle()
        assertTrue(session.record.toString(), session.record.toString().contains("保存疫苗、驱虫、用药和就诊记录"))

        session.record.press("新增健康记录")
        idle()
        session.record.type("名称", "狂犬疫苗")
        idle()
        session.record.press("保存")
        idle()
        assertTrue(session.record.toString(), session.record.toString().contains("狂犬疫苗"))
    }
}
