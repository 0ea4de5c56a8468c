/*
 * Stands in for Compose's LazyListScope (R8 name): the items a lazy list's content registers. K is
 * item (one composable), L is items (count composables, each with its index). The stand-in
 * composes every item in place, each in a group keyed by its key.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function4;

public final class w22 {
    /** The receiver of an item's content (LazyItemScope; the code reads it as e12 too). */
    public static final class ItemScope extends e12 {
        public static final ItemScope a = new ItemScope();
    }

    private static final class Item {
        final Object key;
        final Object content;
        final int index;

        Item(Object key, Object content, int index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }
    }

    private final ArrayList<Item> items = new ArrayList<>();

    /** item(key, content); mask bit 0 means the key was left to its default (the position). */
    public static void K(w22 scope, Object key, Object content, int mask) {
        scope.items.add(new Item((mask & 1) != 0 ? null : key, content, -1));
    }

    /** items(count, key, contentType, itemContent). */
    public void L(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            Object itemContent) {
        for (int index = 0; index < count; index++) {
            this.items.add(new Item(key == null ? null : key.invoke(index), itemContent, index));
        }
    }

    /** Composes every registered item in order. */
    void compose(kf0 composer) {
        Session session = (Session) composer;
        for (int position = 0; position < items.size(); position++) {
            Item item = items.get(position);
            session.startMovableGroup(-1203287457, item.key == null ? "#" + position : item.key);
            if (item.index < 0) {
                ((me1) item.content).f(ItemScope.a, composer, 0);
            } else {
                ((Function4) item.content).invoke(ItemScope.a, item.index, composer, 0);
            }
            session.endGroup();
        }
    }
}
