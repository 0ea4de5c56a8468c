/*
 * Holds the phone, code and optional password sent to bind a phone, with equality and hashing over
 * all three fields. The public constructor rejects a null phone or code. The four-argument
 * constructor builds an instance from decoded input and uses a bit mask to decide which fields
 * arrived.
 */
package unnamed;

import com.pet.pawprint.core.network.BindPhoneRequest$$serializer;

@SerialModel
public final class BindPhoneRequest {
    /**
     * Gives access to this type's serializers through one shared static instance.
     */
    public static final BindPhoneRequestSerializers Companion = new BindPhoneRequestSerializers();
    public final String phone;
    public final String code;
    public final String password;

    public BindPhoneRequest(String phone, String code, String password) {
        // Calling getClass on each argument throws at once if phone or code is null; password is
        // left nullable.
        phone.getClass();
        code.getClass();
        this.phone = phone;
        this.code = code;
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BindPhoneRequest)) {
            return false;
        }
        BindPhoneRequest other = (BindPhoneRequest) obj;
        if (!KeyEventUtils.areEqual(this.phone, other.phone)) {
            return false;
        }
        if (!KeyEventUtils.areEqual(this.code, other.code)) {
            return false;
        }
        if (!KeyEventUtils.areEqual(this.password, other.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = StringHelpers.hashWith(this.phone.hashCode() * 31, 31, this.code);
        String password = this.password;
        // A null password adds 0 to the hash instead of throwing.
        return hash + (password == null ? 0 : password.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringHelpers.builder("BindPhoneRequest(phone=", this.phone, ", code=", this.code, ", password=");
        return StringFormats.appendAndClose(builder, this.password, ")");
    }

    // Deserialization constructor: each set bit of seen marks a field present in the input.
    public BindPhoneRequest(int seen, String phone, String code, String password) {
        // Bits 1 and 2 mark phone and code and both are required: seen = 5 gives 5 & 3 = 1, so the
        // missing fields are reported.
        if (3 != (seen & 3)) {
            TrainingPlans.reportMissingFields(seen, 3, BindPhoneRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
        this.code = code;
        // Bit 4 marks the optional password; seen = 3 leaves it null.
        if ((seen & 4) == 0) {
            this.password = null;
        } else {
            this.password = password;
        }
    }
}
