/*
 * Stands in for an R8-merged Compose class: a is the composable whose restart lambda is
 * AsyncImageContent (a painter with its slot contents). Only that restart lambda calls it in the
 * first commit, and the stand-in recomposes from the root, so it shows nothing.
 */
package unnamed;

public final class qe {
    public static void a(m73 painter, kotlin.jvm.functions.Function0 alignment, n73 contentScale, Object content,
            kf0 composer, int changed, int defaults) {
    }
}
