package unnamed;

import com.pet.pawprint.core.network.TrainingPlanDto$$serializer;
import com.pet.pawprint.core.network.TrainingRecord$$serializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One initializer class for several lazily built child serializers; id selects which: 21 the plan
 * list, 22 the record list, 23 the list of step ids.
 */
public final class ChildSerializerFactory implements Function0 {
    public final int id;

    public ChildSerializerFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (this.id) {
            case 21:
                return new IndexedCollectionSerializer(TrainingPlanDto$$serializer.INSTANCE, 0);
            case 22:
                return new IndexedCollectionSerializer(TrainingRecord$$serializer.INSTANCE, 0);
            default:
                return new IndexedCollectionSerializer(StringSerializer.INSTANCE, 0);
        }
    }
}
