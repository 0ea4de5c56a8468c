/*
 * Returns the generated AlbumAsset serializer singleton, the same instance on every call.
 */
package unnamed;

import com.pet.pawprint.core.network.AlbumAsset$$serializer;
import kotlinx.serialization.KSerializer;

public final class AlbumAssetCompanion {
    public final KSerializer serializer() {
        return AlbumAsset$$serializer.INSTANCE;
    }
}
