/*
 * Stands in for an R8-merged class under the readable name the code uses: the app's shared
 * composables (empty states, placeholders, section headers, cards, action buttons ...) and icons.
 * Each is written from its callers with the stand-in's elements: texts, icons, buttons and
 * progress become entries of the screen record; layout is inert.
 */
package unnamed;

import kotlin.Unit;

public final class Messages {
    /** The welcome header's button contents (ComposeContentLambda2 kind 0): their labels are not in the code; they show nothing. */
    public static final me1 primaryButtonContent = (scope, composer, changed) -> Unit.INSTANCE;
    public static final me1 secondaryButtonContent = (scope, composer, changed) -> Unit.INSTANCE;

    /** The album's upload card: a button with the icon and label, enabled as given. */
    public static void uploadCard(int changed, int defaults, kf0 composer, RecordSource onClick, Object icon,
            Object modifier, String label, boolean enabled) {
        ScreenRecord record = ((Session) composer).record;
        record.open("button", null, null, enabled, (vd1) onClick::invoke);
        record.text(label, null);
        record.close();
    }

    /** A notice: the same as an empty state without an action. */
    public static void notice(String title, String message, vo1 icon, long tint, Object modifier, String actionText,
            RecordSource onAction, kf0 composer, int changed, int defaults) {
        emptyState(title, message, icon, actionText, onAction, composer, changed, defaults);
    }

    /** A loading indicator with its caption, when one is given. */
    public static void loadingIndicator(String caption, kf0 composer, int changed, int defaults) {
        ia3.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
        if (caption != null) {
            label(caption, composer);
        }
    }

    public static vo1 postIcon() {
        return new vo1("PostAdd");
    }

    /** A composable the first commit holds only the restart lambda of (ContentRenderer): it shows nothing. */
    public static void renderData(ContentModel data, Object modifier, kf0 composer, int changed, int defaults) {
    }

    private static void label(String text, kf0 composer) {
        x94.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** A button whose content is its label. */
    private static void button(String text, Object onClick, kf0 composer) {
        ia2.h(onClick instanceof vd1 ? (vd1) onClick : ((RecordSource) onClick)::invoke, null, true, null, null, null,
                null, (me1) (scope, buttonComposer, changed) -> {
                    label(text, (kf0) buttonComposer);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** An empty state: icon, title and message, and a button when an action is given. */
    public static void emptyState(String title, String message, Object icon, String actionText,
            RecordSource onAction, kf0 composer, int changed, int defaults) {
        if (icon != null) {
            on1.a((vo1) icon, null, null, 0L, composer, 0, 0);
        }
        label(title, composer);
        label(message, composer);
        if (actionText != null && onAction != null) {
            button(actionText, onAction, composer);
        }
    }

    /** An empty state with a tinted icon; the modifier and action slots are left to defaults. */
    public static void emptyState(String title, String message, Object icon, long tint, Object modifier,
            String actionText, RecordSource onAction, kf0 composer, int changed, int defaults) {
        emptyState(title, message, icon, actionText, onAction, composer, changed, defaults);
    }

    public static void emptyHint(String title, String message, Object icon, long tint, Object modifier,
            String actionText, RecordSource onAction, kf0 composer, int changed, int defaults) {
        emptyState(title, message, icon, actionText, onAction, composer, changed, defaults);
    }

    /** A loading placeholder: a progress indicator. */
    public static void placeholder(Object modifier, kf0 composer, int changed, int defaults) {
        ia3.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
    }

    /** A section: its title and subtitle, then its content in a column. */
    public static void sectionHeader(String title, String subtitle, Object modifier, Object action, Object content,
            kf0 composer, int changed, int defaults) {
        label(title, composer);
        if (subtitle != null) {
            label(subtitle, composer);
        }
        Session.scoped(content, ModifierFactory.INSTANCE, composer);
    }

    /** An error state: icon, title and message, and a retry button. */
    public static void errorState(String title, String message, Object icon, long tint, String actionText,
            RecordSource onAction, Object modifier, kf0 composer, int changed, int defaults) {
        emptyState(title, message, icon, actionText, onAction, composer, changed, defaults);
    }

    /** A full-width button with an icon and a label. */
    public static void actionButton(int changed, int defaults, kf0 composer, RecordSource onClick, Object icon,
            Object modifier, String text, boolean destructive) {
        button(text, onClick, composer);
    }

    /** An avatar: the picture at url (an image entry named by name), or nothing without one. */
    public static void avatar(String name, String url, int size, long color, long textColor, kf0 composer,
            int changed, int defaults) {
        if (url != null) {
            o02.a(url, name, null, null, composer, 0, 0);
        }
    }

    /** A section: its title and subtitle when given, then its content in a column. */
    public static void section(String title, String subtitle, Object modifier, Object action, Object content,
            kf0 composer, int changed, int defaults) {
        if (title != null) {
            label(title, composer);
        }
        if (subtitle != null) {
            label(subtitle, composer);
        }
        Session.scoped(content, r60.a, composer);
    }

    public static void section(Object modifier, Object content, kf0 composer, int changed) {
        Session.scoped(content, r60.a, composer);
    }

    /** A hero card: eyebrow, title, subtitle, its stats ("label value" Pair2s) and the photo. */
    public static void heroCard(String title, String eyebrow, String subtitle, Object action, java.util.List stats,
            String photoDescription, String photoUrl, Object a, Object b, Object c, Object d, kf0 composer, int changed,
            int defaults) {
        label(eyebrow, composer);
        label(title, composer);
        label(subtitle, composer);
        for (Object item : stats) {
            Pair2 stat = (Pair2) item;
            label(stat.a + " " + stat.second, composer);
        }
        if (photoUrl != null) {
            o02.a(photoUrl, photoDescription, null, null, composer, 0, 0);
        }
    }

    /** A card: its title and subtitle when given, then its content. */
    public static void card(String title, String subtitle, Object modifier, Object padding, Object content,
            kf0 composer, int changed, int defaults) {
        section(title, subtitle, modifier, null, content, composer, changed, defaults);
    }

    /** A menu row: its title and value; a press runs onClick. */
    public static void menuRow(String title, String value, Object icon, RecordSource onClick, kf0 composer,
            int changed, int defaults) {
        ScreenRecord record = ((Session) composer).record;
        record.open("clickable", null, null, true, (vd1) onClick::invoke);
        label(title, composer);
        if (value != null) {
            label(value, composer);
        }
        record.close();
    }

    /** The diary header: whose diary it is; a press opens it. */
    public static void diaryHeader(DiaryTitle title, RecordSource onClick, kf0 composer, int changed) {
        ScreenRecord record = ((Session) composer).record;
        record.open("clickable", null, null, true, (vd1) onClick::invoke);
        label(title == null ? "我的日常" : title.name + " 的日常", composer);
        record.close();
        if (title != null && !title.avatar.isEmpty()) {
            o02.a(title.avatar, title.name, null, null, composer, 0, 0);
        }
    }

    /** An information section: its title and subtitle, then its rows in a column. */
    public static void infoSection(String title, String subtitle, Object modifier, Object action, Object content,
            kf0 composer, int changed, int defaults) {
        sectionHeader(title, subtitle, modifier, action, content, composer, changed, defaults);
    }

    /** An information row: its label and value. */
    public static void infoRow(String label, String value, kf0 composer, int changed) {
        label(label + "：" + value, composer);
    }

    /** A chip's container colour (the colour scheme's surface). */
    public static long chipContainerColor(kf0 composer) {
        return ((f60) composer.j(h60.a)).p;
    }

    /** The accent colour (the colour scheme's primary). */
    public static long accentColor(kf0 composer) {
        return ((f60) composer.j(h60.a)).a;
    }

    /** An error card: its title and message. */
    public static void errorCard(String title, String message, Object icon, long color, Object modifier,
            String actionText, RecordSource onAction, kf0 composer, int changed, int defaults) {
        emptyState(title, message, icon, actionText, onAction, composer, changed, defaults);
    }

    /** A page header: its eyebrow, title and subtitle. */
    public static void pageHeader(String title, String eyebrow, String subtitle, Object a, Object b, Object c,
            Object d, Object e, Object icon, Object f, Object g, kf0 composer, int changed, int defaults) {
        label(eyebrow, composer);
        label(title, composer);
        label(subtitle, composer);
    }

    public static vo1 editIcon() {
        return new vo1("Edit");
    }

    /** A label row: its title (the leading icon is drawn by nothing). */
    public static void labelRow(String title, Object a, Object b, Object c, Object leadingIcon, kf0 composer,
            int changed, int defaults) {
        label(title, composer);
    }

    public static vo1 photoIcon() {
        return new vo1("Photo");
    }

    public static vo1 albumIcon() {
        return new vo1("PhotoLibrary");
    }

    /** A composable of which the first commit holds only the restart (DialogStepFunction 1): shows nothing. */
    public static void content(int changed, kf0 composer) {
    }

    public static vo1 expandIcon() {
        return new vo1("ExpandMore");
    }
}
