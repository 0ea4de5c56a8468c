/*
 * Stands in for an R8-merged Compose class: s is a composition-local key of text input.
 */
package unnamed;

public final class gg0 {
    public static final Object s = new Object();
}
