// Stands in for Compose's SelectionAdjustment companion: DEFAULT is the adjustment SecureTextHandler
// uses when none is given.
package unnamed;

public final class AdjustmentModes {
    public static final AdjustmentMode DEFAULT = new AdjustmentMode() {
    };
}
