// Stands in for the library pair whose value ErrorThrower.apply reads (MultiFunction sorts by it).
package unnamed;

public class Pair {
    public Object value;
}
