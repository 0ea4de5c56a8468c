/*
 * Returns the generated kotlinx.serialization serializer singleton for WeightRecord, used to
 * encode and decode it.
 */
package unnamed;

import com.pet.pawprint.core.network.WeightRecord$$serializer;
import kotlinx.serialization.KSerializer;

/**
 * WeightRecord 的序列化器入口。
 */
public final class WeightRecordCompanion {
    public final KSerializer serializer(){
        return WeightRecord$$serializer.INSTANCE;
    }
}
