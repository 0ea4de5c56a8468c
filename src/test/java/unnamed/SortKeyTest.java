/*
 * Builds SortKey values from a media3 Format whose only set field is the default selection flag,
 * and from a renderer support value that is either handled or unsupported type. Sorting four keys
 * given in reverse order shows the ascending order: support first, then the default flag, with
 * unflagged keys ahead of flagged ones in each group. Keys built from equal inputs compare as 0.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.exoplayer.RendererCapabilities;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SortKeyTest {
    private static SortKey key(boolean isDefault, boolean supported) {
        Format format = new Format.Builder().setSelectionFlags(isDefault ? C.SELECTION_FLAG_DEFAULT : 0).build();
        // RendererCapabilities.create packs the format support level into the int that SortKey
        // reads.
        int support = RendererCapabilities.create(supported ? C.FORMAT_HANDLED : C.FORMAT_UNSUPPORTED_TYPE);
        return new SortKey(new TrackFormat(format), support);
    }

    @Test
    public void ordersBySupportThenByDefaultFlagFalseFirst() {
        SortKey plain = key(false, false);
        SortKey flagged = key(true, false);
        SortKey supported = key(false, true);
        SortKey supportedFlagged = key(true, true);
        // Listed in the reverse of the expected result, so the sort has to move every element.
        List<SortKey> keys = new ArrayList<>(Arrays.asList(supportedFlagged, supported, flagged, plain));

        Collections.sort(keys);

        assertEquals(Arrays.asList(plain, flagged, supported, supportedFlagged), keys);
        assertEquals(0, plain.compareTo(key(false, false)));
    }
}
