package unnamed;

/**
 * A function of two untyped arguments; each implementation casts them as it needs.
 */
public interface TwoArgFunction
extends he1, kotlin.jvm.functions.Function2 {
    Object invoke(Object first, Object second);
}
