/*
 * Tests that MappedList applies its function to elements read through get, remove and iteration,
 * and that removals write through to the source list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.common.base.Function;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class MappedListTest {
    @Test
    public void mapsOnGetRemoveAndIterationAndChangesTheSource() {
        List<Object> source = new ArrayList<>(Arrays.asList(1, 2, 3, 4, 5));
        MappedList list = new MappedList(source, (Function<Object, Object>) x -> ((Integer) x) * 10);

        assertEquals(20, list.get(1));
        assertEquals(50, list.remove(4));
        assertEquals(Arrays.asList(1, 2, 3, 4), source);
        assertEquals(Arrays.asList(10, 20, 30, 40), new ArrayList<Object>(list));

        // Trace: subList(1, 3) of the source [1, 2, 3, 4] covers 2 and 3, so clearing it leaves
        // [1, 4].
        list.subList(1, 3).clear();
        assertEquals(Arrays.asList(1, 4), source);
    }
}
