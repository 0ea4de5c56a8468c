/*
 * Stands in for an R8-merged Compose class; N is mutableStateOf, E an icon.
 */
package unnamed;

public final class ny1 {
    public static uj2 N(Object value) {
        return new StateCell<>(value);
    }

    public static vo1 E() {
        return new vo1("Notifications");
    }
}
