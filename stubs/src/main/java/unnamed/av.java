/*
 * Stands in for a Compose scroll-callback modifier element (R8 name); an inert modifier.
 */
package unnamed;

public final class av implements sg2 {
    public av(xd1 onScroll) {
    }
}
