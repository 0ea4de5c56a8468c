/*
 * Stands in for a Compose option type under a readable name the code uses: an argument that
 * ComposableUpdater hands back to EmptyIcons.renderItem; inert.
 */
package unnamed;

public final class ComposableOptions {
}
