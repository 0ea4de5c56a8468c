/*
 * Stands in for Compose's AccessibilityAction (R8 name): a is its label.
 */
package unnamed;

public final class x1 {
    public final String a;

    public x1(String label) {
        a = label;
    }
}
