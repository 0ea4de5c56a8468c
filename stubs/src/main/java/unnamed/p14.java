// Stands in for the library state base (R8 name) that ErrorState extends; made with an int.
package unnamed;

public class p14 {
    public p14(int value) {
    }
}
