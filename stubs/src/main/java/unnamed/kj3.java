/*
 * Stands in for the R8-named type of UiHelper.sharedState, a slot that nothing reads or writes.
 */
package unnamed;

public class kj3 {
}
