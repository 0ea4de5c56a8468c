/*
 * Stands in for Compose's fill modifier under the readable name ComposeContentLambda2 uses: e81 is one.
 */
package unnamed;

public interface FillSpec {
}
