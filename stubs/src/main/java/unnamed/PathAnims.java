/*
 * Stands in for the factory of PathAnim under a readable name the code uses.
 */
package unnamed;

public final class PathAnims {
    public static PathAnim create() {
        return new PathAnim();
    }
}
