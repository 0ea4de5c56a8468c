/*
 * Immutable record for one pet-album media asset, built by a serializer-style constructor that
 * takes a presence bitmask alongside the values. Each of the sixteen instance fields has one mask
 * bit. Absent optional fields get fixed defaults. Two fields, assetId and petId, must be present
 * or construction fails. equals, hashCode and toString all cover every instance field in
 * declaration order, so adding or removing a field means updating all three together with the
 * constructor.
 */
package unnamed;

import com.pet.pawprint.core.network.AlbumAsset$$serializer;

@ws3
public final class AlbumAsset {
    public static final AlbumAssetCompanion Companion = new AlbumAssetCompanion();
    public final long assetId;
    public final long userId;
    public final String story;
    public final long petId;
    public final String kind;
    public final String bucket;
    public final String objectKey;
    public final String objectUrl;
    public final String title;
    public final String mime;
    public final Long sizeBytes;
    public final Integer width;
    public final Integer height;
    public final String takenAt;
    public final String createdAt;
    public final boolean publicInMemorial;

    /**
     * Bit i of mask marks the i-th value parameter as present, counting assetId as bit 0 (1),
     * userId as bit 1 (2), story as bit 2 (4), petId as bit 3 (8) and so on up to publicInMemorial
     * at bit 15 (32768). When a bit is clear, the passed value is ignored and a default is stored:
     * "" for story, kind, bucket, objectKey and mime, 0 for userId, false for publicInMemorial,
     * and null for the rest. For example, mask 13 (1+4+8) keeps assetId, story and petId and
     * defaults everything else.
     */
    public AlbumAsset(int mask, long assetId, long userId, String story, long petId, String kind, String bucket, String objectKey, String objectUrl, String title, String mime, Long sizeBytes, Integer width, Integer height, String takenAt, String createdAt, boolean publicInMemorial) {
        // assetId and petId are required fields
        if ((mask & 9) != 9) {
            // The call gets the actual mask, the required bits 9 and the serializer's descriptor.
            v12.D(mask, 9, AlbumAsset$$serializer.INSTANCE.e());
            // Even if the call above returns, this throws a NullPointerException, so the
            // constructor can never finish with final fields unassigned.
            throw null;
        }
        this.assetId = assetId;
        if ((mask & 2) == 0) {
            this.userId = 0L;
        } else {
            this.userId = userId;
        }
        if ((mask & 4) == 0) {
            this.story = "";
        } else {
            this.story = story;
        }
        // No presence check is needed here because bit 8 was already required above.
        this.petId = petId;
        if ((mask & 16) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((mask & 32) == 0) {
            this.bucket = "";
        } else {
            this.bucket = bucket;
        }
        if ((mask & 64) == 0) {
            this.objectKey = "";
        } else {
            this.objectKey = objectKey;
        }
        if ((mask & 128) == 0) {
            // Unlike objectKey, objectUrl defaults to null rather than "", so callers must handle
            // a null URL.
            this.objectUrl = null;
        } else {
            this.objectUrl = objectUrl;
        }
        if ((mask & 256) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 512) == 0) {
            this.mime = "";
        } else {
            this.mime = mime;
        }
        if ((mask & 1024) == 0) {
            this.sizeBytes = null;
        } else {
            this.sizeBytes = sizeBytes;
        }
        if ((mask & 2048) == 0) {
            this.width = null;
        } else {
            this.width = width;
        }
        if ((mask & 4096) == 0) {
            this.height = null;
        } else {
            this.height = height;
        }
        if ((mask & 8192) == 0) {
            this.takenAt = null;
        } else {
            this.takenAt = takenAt;
        }
        if ((mask & 16384) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 32768) == 0) {
            this.publicInMemorial = false;
        } else {
            this.publicInMemorial = publicInMemorial;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumAsset)) {
            return false;
        }
        AlbumAsset that = (AlbumAsset) other;
        if (this.assetId != that.assetId) {
            return false;
        }
        if (this.userId != that.userId) {
            return false;
        }
        if (!bu1.j(this.story, that.story)) {
            return false;
        }
        if (this.petId != that.petId) {
            return false;
        }
        if (!bu1.j(this.kind, that.kind)) {
            return false;
        }
        if (!bu1.j(this.bucket, that.bucket)) {
            return false;
        }
        if (!bu1.j(this.objectKey, that.objectKey)) {
            return false;
        }
        if (!bu1.j(this.objectUrl, that.objectUrl)) {
            return false;
        }
        if (!bu1.j(this.title, that.title)) {
            return false;
        }
        if (!bu1.j(this.mime, that.mime)) {
            return false;
        }
        if (!bu1.j(this.sizeBytes, that.sizeBytes)) {
            return false;
        }
        if (!bu1.j(this.width, that.width)) {
            return false;
        }
        if (!bu1.j(this.height, that.height)) {
            return false;
        }
        if (!bu1.j(this.takenAt, that.takenAt)) {
            return false;
        }
        if (!bu1.j(this.createdAt, that.createdAt)) {
            return false;
        }
        return this.publicInMemorial == that.publicInMemorial;
    }

    @Override
    public final int hashCode() {
        // The seed is assetId's hash times 31. Each later field is folded in with multiplier 31,
        // so field order changes the result.
        int afterUserId = HashMixer.mixLong(Long.hashCode(this.assetId) * 31, 31, this.userId);
        int afterStory = HashMixer.mixString(afterUserId, 31, this.story);
        int afterPetId = HashMixer.mixLong(afterStory, 31, this.petId);
        int afterKind = HashMixer.mixString(afterPetId, 31, this.kind);
        int afterBucket = HashMixer.mixString(afterKind, 31, this.bucket);
        String key = this.objectKey;
        int afterObjectKey = HashMixer.mixString(afterBucket, 31, key);
        String url = this.objectUrl;
        // Nullable fields are mixed inline, with null contributing 0 before the multiply by 31.
        int afterObjectUrl = (afterObjectKey + (url == null ? 0 : url.hashCode())) * 31;
        String assetTitle = this.title;
        int afterMime = HashMixer.mixString((afterObjectUrl + (assetTitle == null ? 0 : assetTitle.hashCode())) * 31, 31, this.mime);
        Long size = this.sizeBytes;
        int afterSize = (afterMime + (size == null ? 0 : size.hashCode())) * 31;
        Integer assetWidth = this.width;
        int afterWidth = (afterSize + (assetWidth == null ? 0 : assetWidth.hashCode())) * 31;
        Integer assetHeight = this.height;
        int afterHeight = (afterWidth + (assetHeight == null ? 0 : assetHeight.hashCode())) * 31;
        String taken = this.takenAt;
        int afterTakenAt = (afterHeight + (taken == null ? 0 : taken.hashCode())) * 31;
        String created = this.createdAt;
        // The last field is added without a trailing multiply. Any two objects that equals accepts
        // must yield the same value here, so both methods must list the same fields.
        return Boolean.hashCode(this.publicInMemorial) + ((afterTakenAt + (created != null ? created.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // assetId is printed under the label "id", not its field name.
        StringBuilder builder = new StringBuilder("AlbumAsset(id=");
        builder.append(this.assetId);
        builder.append(", userId=");
        builder.append(this.userId);
        builder.append(", story=");
        builder.append(this.story);
        builder.append(", petId=");
        builder.append(this.petId);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", bucket=");
        builder.append(this.bucket);
        builder.append(", objectKey=");
        builder.append(this.objectKey);
        builder.append(", objectUrl=");
        builder.append(this.objectUrl);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", mime=");
        builder.append(this.mime);
        builder.append(", sizeBytes=");
        builder.append(this.sizeBytes);
        builder.append(", width=");
        builder.append(this.width);
        builder.append(", height=");
        builder.append(this.height);
        builder.append(", takenAt=");
        builder.append(this.takenAt);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", publicInMemorial=");
        builder.append(this.publicInMemorial);
        builder.append(")");
        return builder.toString();
    }
}
