/*
 * Holds a new community comment: a client id, its content and the comment it replies to.
 */
package unnamed;

import com.pet.pawprint.core.network.CommunityCommentInput$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CommunityCommentInput {
    public static final SerializerCompanion Companion = new SerializerCompanion(CommunityCommentInput$$serializer.INSTANCE);

    public final String clientId;
    public final String content;
    public final long replyToId;

    /**
     * replyToId comes first among the parameters yet has bit 4; mask 3 requires clientId and
     * content, and a missing replyToId becomes 0.
     */
    public CommunityCommentInput(int mask, long replyToId, String clientId, String content) {
        if ((mask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, CommunityCommentInput$$serializer.INSTANCE.getDescriptor());
        }
        this.clientId = clientId;
        this.content = content;
        this.replyToId = (mask & 4) == 0 ? 0L : replyToId;
    }
}
