/*
 * Stands in for an R8-merged Compose class: a is the default content padding (zero).
 */
package unnamed;

public final class oo0 {
    public static final StateDelegate a = new StateDelegate(0.0F, 0.0F, 0.0F, 0.0F);
}
