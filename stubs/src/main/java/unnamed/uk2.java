/*
 * Stands in for androidx.navigation's NavBackStackEntry as a back-stack transition sees it (R8
 * name): b is its destination.
 */
package unnamed;

public final class uk2 {
    public Object b;
}
