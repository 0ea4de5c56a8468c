/*
 * Holds one community post as an immutable value, built by its kotlinx serializer through the
 * presence-mask constructor. That constructor rejects missing required fields and defaults the
 * image list when it is absent. equals, hashCode and toString all cover the same ten fields, so
 * two posts with equal fields compare equal and hash alike.
 */
package unnamed;

import com.pet.pawprint.core.network.CommunityPost$$serializer;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class CommunityPost {
    public static final CommunityPostCompanion Companion = new CommunityPostCompanion();
    public final CommunityAuthor author;
    public final String content;
    public final String createdAt;
    public final boolean following;
    public final long id;
    public final List<CommunityImage> images;
    public final int likeCount;
    public final boolean liked;
    public final CommunityPet pet;
    public final int commentCount;
    /**
     * Only the fifth entry holds a serializer, built lazily in PUBLICATION mode: threads that race
     * on first access may each run the initializer, but all of them see the first value stored.
     * The other entries are null.
     */
    public static final Lazy[] lazySerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(21)), null, null, null, null, null};

    public CommunityPost(int presentFields, long id, CommunityAuthor authorInfo, CommunityPet petInfo, String content, List images, int likeCount, int commentCount, boolean liked, boolean following, String createdAt) {
        // presentFields carries one bit per decoded field. 1007 has every bit from 1 to 512 set
        // except 16, so every field except images is required. For example, masks of 1007 or 1023
        // pass, while 1006 lacks bit 1 and fails.
        if (1007 != (presentFields & 1007)) {
            TrainingPlans.throwMissingFieldException(presentFields, 1007, CommunityPost$$serializer.INSTANCE.getDescriptor());
            // The helper is called for the exception it raises; if it ever returned, throw null
            // would still leave the constructor by raising NullPointerException.
            throw null;
        }
        this.id = id;
        this.author = authorInfo;
        this.pet = petInfo;
        this.content = content;
        // Bit 16 records whether images was decoded; when it is clear, the passed list is ignored
        // and EmptyLists.EMPTY is used.
        if ((presentFields & 16) == 0) {
            this.images = EmptyLists.EMPTY;
        } else {
            this.images = images;
        }
        this.likeCount = likeCount;
        this.commentCount = commentCount;
        this.liked = liked;
        this.following = following;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunityPost)) {
            return false;
        }
        CommunityPost communityPost = (CommunityPost) other;
        if (this.id != communityPost.id || !Equality.equal(this.author, communityPost.author) || !Equality.equal(this.pet, communityPost.pet) || !Equality.equal(this.content, communityPost.content) || !Equality.equal(this.images, communityPost.images) || this.likeCount != communityPost.likeCount || this.commentCount != communityPost.commentCount || this.liked != communityPost.liked || this.following != communityPost.following || !Equality.equal(this.createdAt, communityPost.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order equals compares them, multiplying the running
        // value by 31 between fields; each Hashing helper receives that running value, 31 and the
        // next field.
        int a = Long.hashCode(this.id) * 31;
        // author, pet and createdAt are hashed through direct hashCode calls, so they must be
        // non-null for hashCode to succeed.
        int hashCode = (this.author.hashCode() + a) * 31;
        int f = Hashing.hashList(Hashing.hashString((this.pet.hashCode() + hashCode) * 31, 31, this.content), this.images, 31);
        int a2 = Hashing.hashInt(this.likeCount, f, 31);
        int e = Hashing.hashBoolean(Hashing.hashBoolean(Hashing.hashInt(this.commentCount, a2, 31), 31, this.liked), 31, this.following);
        return this.createdAt.hashCode() + e;
    }

    @Override
    public final String toString() {
        long j = this.id;
        CommunityAuthor authorInfo = this.author;
        CommunityPet petInfo = this.pet;
        String str = this.content;
        List list = this.images;
        int i = this.likeCount;
        int i2 = this.commentCount;
        boolean z = this.liked;
        boolean z2 = this.following;
        String str2 = this.createdAt;
        StringBuilder sb = new StringBuilder("CommunityPost(id=");
        sb.append(j);
        sb.append(", author=");
        sb.append(authorInfo);
        sb.append(", pet=");
        sb.append(petInfo);
        sb.append(", content=");
        sb.append(str);
        sb.append(", images=");
        sb.append(list);
        // From like_count on, the labels use snake_case names rather than the field names.
        sb.append(", like_count=");
        sb.append(i);
        sb.append(", comment_count=");
        sb.append(i2);
        sb.append(", liked=");
        sb.append(z);
        sb.append(", following=");
        sb.append(z2);
        sb.append(", created_at=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }
}
