/*
 * Stands in for Compose's Arrangement.spacedBy under the readable name ComposeContentLambda2 uses: a
 * SpacedArrangement.
 */
package unnamed;

public final class SpacedBy extends SpacedArrangement {
    public SpacedBy(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
