/*
 * Stands in for an R8-merged Compose class; N is mutableStateOf, E an icon, b a composable that
 * PageContentLambda 8 shows with no modifier (nothing is drawn).
 */
package unnamed;

public final class ny1 {
    public static uj2 N(Object value) {
        return new StateCell<>(value);
    }

    public static vo1 E() {
        return new vo1("Notifications");
    }

    public static void b(sg2 modifier, kf0 composer, int changed) {
    }

    /** PointerId equality (SecureTextHandler). */
    public static boolean u(long first, long second) {
        return first == second;
    }
}
