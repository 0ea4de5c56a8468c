/*
 * Stands in for Compose's RecomposeScope under a readable name the code uses (se3 is one): the
 * restart lambda stored in updateBlock is kept but not needed (the stand-in recomposes from the root).
 */
package unnamed;

public abstract class ComposeScope {
    public Object updateBlock;
}
