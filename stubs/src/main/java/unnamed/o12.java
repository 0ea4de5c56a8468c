/*
 * Stands in for an R8-merged Compose class; w is painterResource (the painter is its resource id,
 * nothing is drawn).
 */
package unnamed;

public final class o12 {
    public static m73 w(int resId, kf0 composer) {
        return new m73(resId);
    }

    /** kotlin's iterator { } of a sequence block (OperationExecutionException's operations). */
    public static BuilderIterator u(kotlin.jvm.functions.Function2 block) {
        return new BuilderIterator(kotlin.sequences.SequencesKt.iterator(block));
    }
}
