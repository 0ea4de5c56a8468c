package unnamed;

/** ItemKind's companion. */
public final class ItemKindCompanion {
}
