/*
 * Renders composables through Session.setContent on a bare Robolectric activity and checks them
 * through the session's record. The first test binds two ComposableSlot instances to StateCell
 * holders, types into one field and presses a label, then idles the main looper before it reads
 * both the cells and the recorded nodes. The second builds a state whose session user is made with
 * 7L and checks DiaryTitleContent's heading twice: once with a matching 7L and once with 8L.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import com.pet.pawprint.core.network.MeResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The pet form's fields (ComposableSlot) and the diary title (DiaryTitleContent) on the Compose stand-in. */
@RunWith(RobolectricTestRunner::class)
class PetFormFieldsTest {
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun typingAndPickingFillTheForm() {
        val name = StateCell<Any?>("")
        val species = StateCell<Any?>(1)
        val session = Session.setContent(activity, le1 { composer, _ ->
            ComposableSlot(name, 16).invoke(null, composer, 0)
            ComposableSlot(species, 17).invoke(null, composer, 0)
        })
        session.record.type("输入宠物名字", "团子")
        session.record.press("猫")
        // Idle the main looper so any work that the typing and the press posted has run before the
        // assertions.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("团子", name.value)
        // Pressing the label moves species from its starting value 1 to 2, and the field's cell
        // holds the typed text.
        assertEquals(2, species.value)
        assertEquals("团子", session.record.find("输入宠物名字").value)
        assertEquals(true, session.record.find("猫").value)
    }

    @Test
    fun theDiaryIsMineOnlyForTheSignedInUser() {
        val me = MeResponse(1, User(9, 7L, null, null, "小明", null, null, false, false), null, null)
        // copy replaces only the session with the MeResponse and leaves the other constructor
        // arguments as they are.
        val state = AppUiState(0x87, null, true, false).copy(session = me)
        val mine = Session.setContent(activity, le1 { composer, _ -> DiaryTitleContent(7L, state).invoke(null, composer, 0) })
        assertTrue(mine.record.toString(), mine.record.toString().contains("我的日常"))
        // The state is the same, but 8L does not equal the 7L in the session's user, so the other
        // heading is expected.
        val other = Session.setContent(activity, le1 { composer, _ -> DiaryTitleContent(8L, state).invoke(null, composer, 0) })
        assertTrue(other.record.toString(), other.record.toString().contains("TA 的日常"))
    }
}
