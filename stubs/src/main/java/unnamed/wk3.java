/*
 * Stands in for a Compose content scope (R8 name): the receiver of an icon-and-label content.
 */
package unnamed;

public interface wk3 {
}
