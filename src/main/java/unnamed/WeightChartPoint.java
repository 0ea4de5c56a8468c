/*
 * Holds one chart point: a recording time string and a weight in kilograms, decoded by
 * kotlinx.serialization.
 */
package unnamed;

import com.pet.pawprint.core.network.WeightChartPoint$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class WeightChartPoint {
    public final String recordedAt;
    public final double weightKg;

    public WeightChartPoint(int flags, String recordedAt, double weightKg) {
        // Mask 3 requires both fields, so flags 1 alone throws the missing field exception.
        if ((flags & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(flags, 3, WeightChartPoint$$serializer.INSTANCE.getDescriptor());
        }
        this.recordedAt = recordedAt;
        this.weightKg = weightKg;
    }
}
