/*
 * Stands in for Compose's transition target state (R8 name).
 */
package unnamed;

public final class bw2 extends StateCell<Object> {
    public bw2(Object value) {
        super(value);
    }
}
