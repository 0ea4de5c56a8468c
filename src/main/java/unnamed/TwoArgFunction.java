package unnamed;

import com.google.common.base.Function;
import com.google.common.collect.Ordering;
import java.util.List;

/**
 * A function of two untyped arguments; each implementation casts them as it needs.
 */
public interface TwoArgFunction
extends kotlin.Function, kotlin.jvm.functions.Function2 {
    Object invoke(Object first, Object second);

    /** Updater's set (zx1.I), merged into this name. */
    static void set(kf0 composer, pg setter, Object value) {
        zx1.I(composer, setter, value);
    }

    /** Updater's set of the key hash (zx1.t). */
    static void setKeyHash(kf0 composer, int keyHash, pg setter) {
        zx1.t(composer, keyHash, setter);
    }

    /** Updater's node update (zx1.C). */
    static void initNode(kf0 composer, ua update) {
        zx1.C(composer, update);
    }

    /** The memorial icon. */
    static vo1 memorialIcon() {
        return new vo1("LocalFlorist");
    }

    /** The items in the natural order of the key keyOf gives each (MultiFunction's sort). */
    static List sortWith(Iterable items, Function keyOf) {
        return Ordering.natural().onResultOf(keyOf).sortedCopy(items);
    }
}
