package unnamed;

/**
 * MemorialCardGenerator's kind 0 hands this to its cover and save tasks; the first commit calls
 * none of its members.
 */
public final class CardStore {
}
