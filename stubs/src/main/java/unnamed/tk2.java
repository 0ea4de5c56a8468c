/*
 * Stands in for androidx.navigation's NavArgument (R8 name): a is its type.
 */
package unnamed;

public final class tk2 {
    public final iv a;

    public tk2(iv type) {
        a = type;
    }
}
