/*
 * Stands in for Material3's CardElevation (R8 name): a gives the elevation state; inert (0).
 */
package unnamed;

public final class v00 {
    public q14 a(boolean enabled, vi2 interactionSource, kf0 composer, int changed) {
        return new StateCell<>(new lx0(0.0F));
    }
}
