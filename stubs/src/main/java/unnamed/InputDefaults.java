// Stands in for the default of Compose's text-input options.
package unnamed;

public final class InputDefaults {
    public static final InputConfig DEFAULT = new InputConfig();
}
