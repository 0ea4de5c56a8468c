/*
 * Holds a user decoded by kotlinx.serialization, in which id and nickname are required and every
 * other field is optional.
 */
package unnamed;

import com.pet.pawprint.core.network.User$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class User {
    public static final SerializerCompanion Companion = new SerializerCompanion(User$$serializer.INSTANCE);

    public final long id;
    public final String phone;
    public final String email;
    public final String nickname;
    public final String avatar;
    public final String timezone;
    public final boolean wechatBound;
    public final boolean passwordSet;

    public User(int seenFields, long id, String phone, String email, String nickname, String avatar, String timezone, boolean wechatBound, boolean passwordSet) {
        // Mask 9 combines bits 1 and 8, which mark id and nickname. If either bit is missing from
        // seenFields, the missing field exception is thrown before any field is assigned.
        if ((seenFields & 9) != 9) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 9, User$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        // Absent optional strings become null and absent flags become false. For example,
        // seenFields 9 yields a user with only id and nickname set: no phone, email, avatar or
        // timezone, and both flags false.
        this.phone = (seenFields & 2) == 0 ? null : phone;
        this.email = (seenFields & 4) == 0 ? null : email;
        this.nickname = nickname;
        this.avatar = (seenFields & 16) == 0 ? null : avatar;
        this.timezone = (seenFields & 32) == 0 ? null : timezone;
        this.wechatBound = (seenFields & 64) != 0 && wechatBound;
        this.passwordSet = (seenFields & 128) != 0 && passwordSet;
    }
}
