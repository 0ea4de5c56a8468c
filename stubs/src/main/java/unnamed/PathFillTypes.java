/*
 * Stands in for Compose's PathFillType under the readable name ComposeContentLambda2 uses: the
 * default (NonZero) is 0.
 */
package unnamed;

public final class PathFillTypes {
    public static final int DEFAULT = 0;
}
