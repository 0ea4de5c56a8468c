/*
 * Holds a profile update decoded by kotlinx.serialization; every field is optional, and any field
 * whose presence bit is clear is stored as null.
 */
package unnamed;

import com.pet.pawprint.core.network.UpdateProfileRequest$$serializer;

public final class UpdateProfileRequest {
    public static final SerializerCompanion Companion = new SerializerCompanion(UpdateProfileRequest$$serializer.INSTANCE);

    public final String nickname;
    public final String avatar;
    public final String timezone;
    public final Boolean agreePolicy;

    /**
     * Bits 1, 2, 4 and 8 of seenFields mark nickname, avatar, timezone and agreePolicy, in that
     * order. For example, seenFields 5 keeps nickname and timezone and leaves avatar and
     * agreePolicy null.
     */
    public UpdateProfileRequest(int seenFields, String nickname, String avatar, String timezone, Boolean agreePolicy) {
        this.nickname = (seenFields & 1) == 0 ? null : nickname;
        this.avatar = (seenFields & 2) == 0 ? null : avatar;
        this.timezone = (seenFields & 4) == 0 ? null : timezone;
        this.agreePolicy = (seenFields & 8) == 0 ? null : agreePolicy;
    }
}
