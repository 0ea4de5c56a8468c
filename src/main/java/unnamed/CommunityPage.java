/*
 * Holds one page of items and the next cursor. No field is required: without bit 0 items is an
 * empty list, and without bit 1 nextCursor is null.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class CommunityPage<T> {
    public static final CommunityPageCompanion Companion = new CommunityPageCompanion();

    public final List<T> items;
    public final String nextCursor;

    public CommunityPage(String nextCursor, List<T> items, int seenMask) {
        this.items = (seenMask & 1) == 0 ? EmptyList.INSTANCE : items;
        this.nextCursor = (seenMask & 2) == 0 ? null : nextCursor;
    }
}
