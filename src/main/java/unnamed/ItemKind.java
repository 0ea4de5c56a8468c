package unnamed;

/** The kind of a community post's section; Companion holds the kinds. */
public final class ItemKind {
    public static final ItemKindCompanion Companion = new ItemKindCompanion();
}
