/*
 * Stands in for Compose's OffsetMapping (R8 name): w maps an original offset to a transformed one.
 */
package unnamed;

public interface sp2 {
    int w(int offset);
}
