/*
 * Stands in for Compose's FontFamily.Resolver under the readable name ComposeContentLambda2 uses: a family, weight,
 * style and synthesis give a typeface.
 */
package unnamed;

public interface FontResolver {
    FontResult resolve(FontFamilySpec family, FontWeightValue weight, int style, int synthesis);
}
