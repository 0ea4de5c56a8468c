/*
 * Renders SettingsContent for a pet record and checks which settings rows appear in the recorded
 * text. rows sets up a fresh activity for each call and returns the record as a string. pet
 * changes only the status, the current flag and the role of an otherwise fixed RecordEntity. An
 * owner's pet with status 2 that is not current shows all five rows, while a viewer of the current
 * pet with status 1 gets only the album row and exactly one clickable node.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The pet page's settings section on the Compose stand-in: its rows follow the pet's role, status and whether it is current. */
@RunWith(RobolectricTestRunner.class)
public class SettingsContentTest {
    private static String rows(RecordEntity pet) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        return Session.setContent(activity,
                (composer, changed) -> new SettingsContent(pet, null, null, 1).invoke(r60.a, composer, 0)).record.toString();
    }

    private static RecordEntity pet(int status, boolean current, String role) {
        // Only status, current and role differ between the tests; every other argument is fixed.
        return new RecordEntity(39 | 128 | 256, 7L, "豆豆", 1, null, null, status, null, current, role);
    }

    @Test
    public void anOwnersMemorialPetShowsEveryRow() {
        String shown = rows(pet(2, false, "owner"));
        for (String row : new String[] {"设为当前宠物", "纪念设置", "宠物身份卡", "宠物相册", "编辑资料"}) {
            assertTrue(shown, shown.contains(row));
        }
    }

    @Test
    public void aViewerOfTheCurrentPetSeesOnlyTheAlbum() {
        String shown = rows(pet(1, true, "viewer"));
        assertTrue(shown, shown.contains("宠物相册"));
        for (String row : new String[] {"设为当前宠物", "纪念设置", "宠物身份卡", "编辑资料"}) {
            assertFalse(shown, shown.contains(row));
        }
        // Splitting on "clickable" gives one more piece than there are occurrences, so one
        // clickable node yields two pieces, and 2 - 1 = 1.
        assertEquals(shown, 1, shown.split("clickable").length - 1);
    }
}
