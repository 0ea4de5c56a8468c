/*
 * Stands in for Compose's FontFamily under the readable name ComposeContentLambda2 uses.
 */
package unnamed;

public class FontFamilySpec {
}
