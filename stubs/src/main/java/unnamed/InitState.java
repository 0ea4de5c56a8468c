/*
 * Stands in for kotlin.jvm.internal.Ref.BooleanRef under a readable name: a is the element.
 */
package unnamed;

public final class InitState {
    public boolean a;
}
