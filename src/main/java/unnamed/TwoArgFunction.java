package unnamed;

/**
 * A function of two untyped arguments; each implementation casts them as it needs.
 */
public interface TwoArgFunction
extends he1 {
    Object l(Object first, Object second);
}
