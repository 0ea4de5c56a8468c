/*
 * Stands in for the alignment lambda of Compose's Arrangement.spacedBy (size, layout direction ->
 * offset) under the readable name MemorialCardScreen uses; inert: every child sits at offset 0.
 */
package unnamed;

public final class AlignmentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public AlignmentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
