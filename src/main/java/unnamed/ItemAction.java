package unnamed;

/**
 * A lazy list's content (LazyListScope.() -> Unit, xd1 on the list scope w22) under the name the
 * memorial dates' list (MemorialDayCardContent mode 1) hands to RefreshListContent.
 */
public interface ItemAction extends xd1 {
}
