/*
 * Stands in for Compose's PersistentCompositionLocalMap (R8 name; LocalValues and, in MemorialDayCardContent, LayoutScope are readable names): the locals a node is given;
 * an inert value here, since Session resolves locals itself.
 */
package unnamed;

public final class l13 implements LocalValues, LocalsMap, LocalMap, LocalValueMap, LayoutScope {
}
