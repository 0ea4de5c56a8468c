/*
 * Stands in for Compose's ColumnScope under a readable name the code uses (a section's content
 * receiver); every r60 is one.
 */
package unnamed;

public interface Cluster {
}
