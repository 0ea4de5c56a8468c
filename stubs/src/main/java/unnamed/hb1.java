/*
 * Stands in for the R8 name hb1 of a Compose node owner that holds its node (c); inert.
 */
package unnamed;

public class hb1 {
    public rg2 c;
}
