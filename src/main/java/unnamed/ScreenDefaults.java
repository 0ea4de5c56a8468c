/*
 * Shares a spacing value from DateFormats and a StateDelegate padding built from 12, 0, 12 and 0.
 */
package unnamed;

public abstract class ScreenDefaults {
    public static final float defaultSpacing = DateFormats.defaultSpacing;
    public static final StateDelegate defaultContentPadding = new StateDelegate(12.0f, 0.0f, 12.0f, 0.0f);
}
