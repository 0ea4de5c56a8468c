/*
 * Stands in for a Compose input-handler modifier element (R8 name); an inert modifier.
 */
package unnamed;

public final class s30 implements sg2 {
    public s30(Object handler) {
    }
}
