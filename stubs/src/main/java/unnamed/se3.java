/*
 * Stands in for Compose's RecomposeScope (R8 name). The stand-in recomposes from the root, so
 * the restart lambda stored in d is kept but not needed.
 */
package unnamed;

public final class se3 extends ComposeScope {
    public le1 d;
}
