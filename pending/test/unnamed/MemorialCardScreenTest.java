package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;
import java.io.File;
import java.util.Collections;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The memorial card screen on the Compose stand-in: the card is exported to a PNG and shown. */
@RunWith(RobolectricTestRunner.class)
public class MemorialCardScreenTest {
    @Test
    public void exportWritesTheCardAndShowsIt() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CardData hall = new CardData(new MemorialRecord(7 | 32 | 64, 1L, "Momo", 1, null, null,
                "2010-03-01T00:00:00Z", "2024-06-01T00:00:00Z", null, 0), null, Collections.emptyList());
        StateCell<Object> title = new StateCell<>("");
        StateCell<Object> busy = new StateCell<>(false);
        StateCell<Object> card = new StateCell<>(null);
        TaskScope scope = Dispatchers::getMain;
        Session session = Session.setContent(activity, (composer, changed) -> new MemorialCardScreen(title,
                new StateCell<>(null), hall, scope, new StateCell<>(false), new PetProfileViewModel(), activity,
                new ScreenScope(), card, busy, new StateCell<>(null)).invoke(composer, 0));

        session.record.type("纪念卡寄语", "永远想你");
        shadowOf(Looper.getMainLooper()).idle();
        session.record.press("生成纪念卡");
        for (int i = 0; i < 500 && card.getValue() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        Pair2 exported = (Pair2) card.getValue();
        assertTrue(((File) exported.a).length() > 0);
        assertEquals(960, ((Bitmap) exported.second).getWidth());
        assertEquals(exported.second, session.record.entries.get(0).value);
        assertFalse((Boolean) busy.getValue());
    }
}
