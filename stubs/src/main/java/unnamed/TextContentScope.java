/*
 * Stands in for a text content's receiver scope under a readable name the code uses.
 */
package unnamed;

public interface TextContentScope {
}
