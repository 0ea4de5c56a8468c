/*
 * Stands in for the data type of a composable the first commit holds only the restart lambda of
 * (ContentRenderer); nothing reads it.
 */
package unnamed;

public interface ContentModel {
}
