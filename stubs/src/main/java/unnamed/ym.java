/*
 * Stands in for an R8-merged Compose class; a is Animatable(Float).
 */
package unnamed;

public final class ym {
    public static xg a(float initial) {
        return new xg(initial);
    }
}
