/*
 * Stands in for Compose's SemanticsConfiguration (R8 name): a holds its properties.
 */
package unnamed;

public final class mr3 {
    public final oj2 a = new oj2();
}
