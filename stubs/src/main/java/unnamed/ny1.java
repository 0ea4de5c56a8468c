/*
 * Stands in for an R8-merged Compose class; N is mutableStateOf.
 */
package unnamed;

public final class ny1 {
    public static uj2 N(Object value) {
        return new StateCell<>(value);
    }
}
