/*
 * Carries the values an upload needs, as decoded by kotlinx.serialization. No field is required,
 * so absent fields fall back to defaults instead of throwing a missing field exception.
 */
package unnamed;

import com.pet.pawprint.core.network.UploadPolicy$$serializer;

public final class UploadPolicy {
    public static final SerializerCompanion Companion = new SerializerCompanion(UploadPolicy$$serializer.INSTANCE);

    public final String endpoint;
    public final String region;
    public final String bucket;
    public final String objectKey;
    public final String accessKeyId;
    public final String secretAccessKey;
    public final String sessionToken;
    public final String expiration;
    public final String objectUrl;
    public final boolean mock;

    /**
     * Each field owns one bit of seenFields, from 1 for endpoint up to 512 for mock. An absent
     * string becomes the empty string, except objectUrl, which becomes null, and an absent mock is
     * false. For example, seenFields 513 keeps only endpoint and mock.
     */
    public UploadPolicy(int seenFields, String endpoint, String region, String bucket, String objectKey, String accessKeyId, String secretAccessKey, String sessionToken, String expiration, String objectUrl, boolean mock) {
        this.endpoint = (seenFields & 1) == 0 ? "" : endpoint;
        this.region = (seenFields & 2) == 0 ? "" : region;
        this.bucket = (seenFields & 4) == 0 ? "" : bucket;
        this.objectKey = (seenFields & 8) == 0 ? "" : objectKey;
        this.accessKeyId = (seenFields & 16) == 0 ? "" : accessKeyId;
        this.secretAccessKey = (seenFields & 32) == 0 ? "" : secretAccessKey;
        this.sessionToken = (seenFields & 64) == 0 ? "" : sessionToken;
        this.expiration = (seenFields & 128) == 0 ? "" : expiration;
        this.objectUrl = (seenFields & 256) == 0 ? null : objectUrl;
        this.mock = (seenFields & 512) != 0 && mock;
    }
}
