package unnamed;

/**
 * A value MemorialCardGenerator's kind 0 hands to its cover or save task. Other files use this name
 * too; their owners add the constructors and members they call.
 */
public final class CardSettings {
}
