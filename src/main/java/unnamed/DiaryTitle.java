package unnamed;

/**
 * Whose diary a diary header shows: the user's id, name and avatar.
 */
public final class DiaryTitle {
    public final long userId;
    public final String name;
    public final String avatar;

    public DiaryTitle(long userId, String name, String avatar) {
        this.userId = userId;
        this.name = name;
        this.avatar = avatar;
    }
}
