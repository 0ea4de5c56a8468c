/*
 * Stands in for a Compose value under a readable name the code uses (the slot ScreenContent hands
 * on); inert.
 */
package unnamed;

public interface SuspendHandler {
}
