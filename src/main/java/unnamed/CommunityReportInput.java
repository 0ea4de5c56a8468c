/*
 * Holds a report about community content: the target's type and id and the reason.
 */
package unnamed;

import com.pet.pawprint.core.network.CommunityReportInput$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CommunityReportInput {
    public static final SerializerCompanion Companion = new SerializerCompanion(CommunityReportInput$$serializer.INSTANCE);

    public final String targetType;
    public final long targetId;
    public final String reason;

    public CommunityReportInput(int seenMask, long targetId, String targetType, String reason) {
        // Mask 7 requires all three fields, so no defaults apply; targetId comes before targetType
        // among the parameters.
        if ((seenMask & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, CommunityReportInput$$serializer.INSTANCE.getDescriptor());
        }
        this.targetType = targetType;
        this.targetId = targetId;
        this.reason = reason;
    }
}
