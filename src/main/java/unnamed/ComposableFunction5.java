/*
 * Declares a function type that takes five untyped arguments and returns an Object.
 */
package unnamed;

public interface ComposableFunction5 extends kotlin.Function {
    Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4);
}
