/*
 * Stands in for an R8-merged class under a readable name the code uses: b and menuRow are a menu
 * row (its title and subtitle; a press runs onClick), section a titled section, actionButton a
 * button, editIcon an icon. Others add their members.
 */
package unnamed;

public final class EmptyStateDialogs {
    /** A section: its title and subtitle, then its content in a column. */
    public static void section(String title, String subtitle, Object modifier, Object action, Object content,
            kf0 composer, int changed, int defaults) {
        ScreenRecord record = ((Session) composer).record;
        record.text(title, null);
        record.text(subtitle, null);
        Session.scoped(content, ModifierFactory.INSTANCE, composer);
    }

    /** A menu row: b with a Kotlin Function0 as its onClick. */
    public static void menuRow(String title, String subtitle, Object icon, long tint, ActionCallback onClick,
            kf0 composer, int changed) {
        b(title, subtitle, icon, tint, onClick::invoke, composer, changed);
    }

    /** A full-width button with its text. */
    public static void actionButton(int changed, int defaults, kf0 composer, ActionCallback onClick, Object icon,
            Object modifier, String text, boolean destructive) {
        Messages.actionButton(changed, defaults, composer, onClick::invoke, icon, modifier, text, destructive);
    }

    public static vo1 editIcon() {
        return new vo1("Edit");
    }

    public static void b(String title, String subtitle, Object icon, long tint, vd1 onClick, kf0 composer,
            int changed) {
        ScreenRecord record = ((Session) composer).record;
        record.open("clickable", null, null, true, onClick);
        record.text(title, null);
        record.text(subtitle, null);
        record.close();
    }
}
