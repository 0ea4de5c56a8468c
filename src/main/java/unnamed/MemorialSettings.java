/*
 * Holds a pet's memorial notification settings, built from a presence bit mask: each field whose
 * bit is clear takes its default instead of the passed value. The no-argument constructor passes
 * mask 0, so it yields all defaults. equals and hashCode both use all six fields.
 */
package unnamed;

import java.util.Objects;

public final class MemorialSettings {
    public final String notificationMode;
    public final String reminderTime;
    public final boolean birthday;
    public final boolean adoptedDay;
    public final boolean anniversary;
    public final boolean publicEnabled;

    public MemorialSettings(int flags, String notificationMode, String reminderTime, boolean birthday, boolean adoptedDay, boolean anniversary, boolean publicEnabled) {
        // Bit 1 keeps the mode, bit 2 the time, and bits 4 to 32 the four switches. For example,
        // flags 5 keeps the given mode and birthday, resets the time to "09:00" and sets the other
        // switches to false.
        this.notificationMode = (flags & 1) == 0 ? "off" : notificationMode;
        this.reminderTime = (flags & 2) == 0 ? "09:00" : reminderTime;
        this.birthday = (flags & 4) != 0 && birthday;
        this.adoptedDay = (flags & 8) != 0 && adoptedDay;
        this.anniversary = (flags & 16) != 0 && anniversary;
        this.publicEnabled = (flags & 32) != 0 && publicEnabled;
    }

    public MemorialSettings() {
        // Mask 0 gives mode "off", time "09:00" and every switch false.
        this(0, null, null, false, false, false, false);
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof MemorialSettings)) {
            return false;
        }
        MemorialSettings that = (MemorialSettings) other;
        return notificationMode.equals(that.notificationMode) && reminderTime.equals(that.reminderTime)
                && birthday == that.birthday && adoptedDay == that.adoptedDay && anniversary == that.anniversary
                && publicEnabled == that.publicEnabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(notificationMode, reminderTime, birthday, adoptedDay, anniversary, publicEnabled);
    }
}
