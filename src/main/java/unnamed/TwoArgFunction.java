package unnamed;

import com.google.common.base.Function;
import com.google.common.collect.Ordering;
import java.util.List;

/**
 * A function of two untyped arguments; each implementation casts them as it needs.
 */
public interface TwoArgFunction
extends he1, kotlin.jvm.functions.Function2 {
    Object invoke(Object first, Object second);

    /** The items in the natural order of the key keyOf gives each (MultiFunction's sort). */
    static List sortWith(Iterable items, Function keyOf) {
        return Ordering.natural().onResultOf(keyOf).sortedCopy(items);
    }
}
