/*
 * Checks that Robolectric runs with the app's own manifest and resources. The API-34-or-later flag
 * holds, the application context reports the app's package, and a drawable from the app's R class
 * loads.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.pet.pawprint.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildSetupTest {
    @Test
    public void runsOnApi35WithTheAppsManifestAndResources() {
        assertTrue(ApiLevels.isApi34OrLater);
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("com.pet.pawprint", context.getPackageName());
        assertNotNull(context.getDrawable(R.drawable.wechat));
    }
}
