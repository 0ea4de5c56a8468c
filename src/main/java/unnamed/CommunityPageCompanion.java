package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * CommunityPage's companion object: kotlinx-serialization hands it the item serializer of a
 * CommunityPage<T> type and gets the page serializer back.
 */
public final class CommunityPageCompanion {
    public final KSerializer serializer(KSerializer itemSerializer) {
        return new CommunityPageSerializer(itemSerializer);
    }
}
