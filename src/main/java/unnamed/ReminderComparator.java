/*
 * The remindAt strings are compared lexicographically, and any element that is not a Reminder
 * fails the cast.
 */
package unnamed;

import java.util.Comparator;

/**
 * Orders reminders by their time, earliest first.
 */
public final class ReminderComparator implements Comparator {
    public final int kind;

    public ReminderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return ((Reminder) first).remindAt.compareTo(((Reminder) second).remindAt);
    }
}
