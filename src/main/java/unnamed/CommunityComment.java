/*
 * Holds a community comment with its author and optional reply target; the constructor's mask has
 * one bit per field in declaration order.
 */
package unnamed;

import com.pet.pawprint.core.network.CommunityComment$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CommunityComment {
    public static final SerializerCompanion Companion = new SerializerCompanion(CommunityComment$$serializer.INSTANCE);

    public final long id;
    public final long postId;
    public final CommunityAuthor author;
    public final String content;
    public final long replyToId;
    public final String replyToName;
    public final String createdAt;

    public CommunityComment(int mask, long id, long postId, CommunityAuthor author, String content, long replyToId, String replyToName, String createdAt) {
        // 79 sets bits 0 to 3 and 6, requiring id, postId, author, content and createdAt; a
        // comment sent without reply fields gets replyToId 0 and replyToName empty.
        if ((mask & 79) != 79) {
            PluginExceptionsKt.throwMissingFieldException(mask, 79, CommunityComment$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.postId = postId;
        this.author = author;
        this.content = content;
        this.replyToId = (mask & 16) == 0 ? 0L : replyToId;
        this.replyToName = (mask & 32) == 0 ? "" : replyToName;
        this.createdAt = createdAt;
    }
}
