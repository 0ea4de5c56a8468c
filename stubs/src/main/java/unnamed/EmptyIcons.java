// Stands in for Compose's mutableStateOf under the readable name EmptyIcons (DefaultValueProvider's
// text and flag states); it hands on to the stand-in runtime's state (ny1.N).
package unnamed;

public final class EmptyIcons {
    public static uj2 mutableStateOf(Object value) {
        return ny1.N(value);
    }

    /** A composable the first commit holds only the restart lambda of (ComposableUpdater); shows nothing. */
    public static void renderItem(Object item, int options, ComposableOptions text, ComposeStyle value, Composer2 composer, int changed) {
    }
}
