/*
 * Stands in for Compose's SemanticsNode (R8 name): d is its configuration.
 */
package unnamed;

public final class rr3 {
    public final mr3 d = new mr3();
}
