/*
 * Stands in for Compose's TwoWayConverter under the readable name ComposeContentLambda2 uses (inert: an animation
 * stands at its target).
 */
package unnamed;

public final class ValueConverter {
}
