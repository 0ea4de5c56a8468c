/*
 * Stands in for Compose's ScrollState under the readable name MemorialCardScreen uses: inert (the
 * stand-in lays nothing out), the value rememberScrollState keeps.
 */
package unnamed;

public final class ScrollPosition {
}
