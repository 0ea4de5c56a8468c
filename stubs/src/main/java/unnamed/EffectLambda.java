/*
 * Stands in for a LaunchedEffect block (a suspend lambda) under the readable name ComposeContentLambda2 uses.
 */
package unnamed;

public interface EffectLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
