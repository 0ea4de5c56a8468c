package unnamed;

import com.pet.pawprint.core.network.WeightRecord$$serializer;

/**
 * WeightRecord 的序列化器入口。
 */
public final class WeightRecordCompanion {
    /**
     * Returns the shared generated instance rather than creating one per call.
     */
    public final DataSerializer serializer(){
        return WeightRecord$$serializer.INSTANCE;
    }
}
