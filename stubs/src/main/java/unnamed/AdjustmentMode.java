// Stands in for Compose's SelectionAdjustment under the name SecureTextHandler passes on.
package unnamed;

public interface AdjustmentMode {
}
