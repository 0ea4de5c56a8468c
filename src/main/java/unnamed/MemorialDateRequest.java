/*
 * Holds a five-field request for creating a memorial date, with value equality, hashing and a
 * readable toString. One constructor is used by the generated serializer, and the other is for
 * direct use.
 */
package unnamed;

import com.pet.pawprint.core.network.MemorialDateCreateRequest$$serializer;

@SerializableClass
public final class MemorialDateRequest {
    /**
     * Shared instance exposed for serializer lookup; it is created once when the class loads.
     */
    public static final MemorialDateCreateRequestSerializers Companion = new MemorialDateCreateRequestSerializers();
    public final String dateType;
    public final String dateValue;
    public final Boolean isRecurring;
    public final Boolean reminderEnabled;
    public final String title;

    // Used by the generated serializer; bits of mask mark which fields were present.
    public MemorialDateRequest(int mask, String dateType, String title, String dateValue, Boolean isRecurring, Boolean reminderEnabled) {
        // The low three bits, 1, 2 and 4, are dateType, title and dateValue, and all three must be
        // set. For example, mask 3 gives 3 & 7 = 3, which is not 7, so the missing-field error is
        // raised.
        if (7 != (mask & 7)) {
            TrainingPlans.throwMissingFields(mask, 7, MemorialDateCreateRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dateType = dateType;
        this.title = title;
        this.dateValue = dateValue;
        // The optional Booleans are set to null when their bit is absent, even if a value was
        // passed in.
        if ((mask & 8) == 0) {
            this.isRecurring = null;
        } else {
            this.isRecurring = isRecurring;
        }
        if ((mask & 16) == 0) {
            this.reminderEnabled = null;
        } else {
            this.reminderEnabled = reminderEnabled;
        }
    }

    /**
     * title and dateValue are null-checked through getClass and throw NullPointerException on
     * null, while dateType and both Booleans may be null.
     */
    public MemorialDateRequest(String dateType, String title, String dateValue, Boolean isRecurring, Boolean reminderEnabled) {
        title.getClass();
        dateValue.getClass();
        this.dateType = dateType;
        this.title = title;
        this.dateValue = dateValue;
        this.isRecurring = isRecurring;
        this.reminderEnabled = reminderEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemorialDateRequest)) {
            return false;
        }
        MemorialDateRequest request = (MemorialDateRequest) other;
        // Compares fields in declaration order of the constructor; any null pair counts as equal
        // only if both are null, through areEqual.
        if (!KeyEventUtils.areEqual(this.dateType, request.dateType)) {
            return false;
        }
        if (!KeyEventUtils.areEqual(this.title, request.title)) {
            return false;
        }
        if (!KeyEventUtils.areEqual(this.dateValue, request.dateValue)) {
            return false;
        }
        if (!KeyEventUtils.areEqual(this.isRecurring, request.isRecurring)) {
            return false;
        }
        return KeyEventUtils.areEqual(this.reminderEnabled, request.reminderEnabled);
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields that equals compares, and a null field contributes 0, so
        // equal requests hash alike.
        int result = Strings.mixHash(Strings.mixHash((this.dateType == null ? 0 : this.dateType.hashCode()) * 31, 31, this.title), 31, this.dateValue);
        Boolean recurring = this.isRecurring;
        int hash = (result + (recurring == null ? 0 : recurring.hashCode())) * 31;
        Boolean reminder = this.reminderEnabled;
        return hash + (reminder != null ? reminder.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed name is MemorialDateCreateRequest, not the class name, and a null field
        // prints as null.
        StringBuilder builder = Strings.builderOf("MemorialDateCreateRequest(dateType=", this.dateType, ", title=", this.title, ", dateValue=");
        builder.append(this.dateValue);
        builder.append(", isRecurring=");
        builder.append(this.isRecurring);
        builder.append(", reminderEnabled=");
        builder.append(this.reminderEnabled);
        builder.append(")");
        return builder.toString();
    }
}
