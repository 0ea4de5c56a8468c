/*
 * Stands in for an R8-merged Compose class: o0 is an icon (Block).
 */
package unnamed;

public final class ap {
    public static vo1 o0() {
        return new vo1("Block");
    }
}
