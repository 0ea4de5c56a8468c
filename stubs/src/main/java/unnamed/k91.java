/*
 * Stands in for the R8 name k91: the top bar's title offset in dp (a).
 */
package unnamed;

public interface k91 {
    float a();
}
