/*
 * Stands in for kotlin.jvm.internal.Ref.IntRef under its R8 name: a is the element.
 */
package unnamed;

public final class fg3 {
    public int a;
}
