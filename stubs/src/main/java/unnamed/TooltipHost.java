/*
 * Stands in for Compose Material3's TooltipScope under a readable name the code uses; inert.
 */
package unnamed;

public final class TooltipHost {
}
