/*
 * Stands in for Compose's Role (R8 name): a is its value.
 */
package unnamed;

public final class fk3 {
    public final int a;

    public fk3(int value) {
        a = value;
    }
}
