/*
 * Stands in for an R8-merged Compose class; i is the value PageContentLambda 20 shows (inert).
 */
package unnamed;

public final class fx1 {
    public static final Object i = new Object();
}
