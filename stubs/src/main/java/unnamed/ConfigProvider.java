/*
 * Stands in for an R8-merged class under a readable name the code uses: EMPTY is Compose's
 * Composer.Empty (bf0.a). The owners of its other callers add their members.
 */
package unnamed;

public class ConfigProvider {
    public static final EmptyValue EMPTY = bf0.a;
}
