/*
 * Stands in for the R8 name kl2: a node that an ll2 factory makes; inert.
 */
package unnamed;

public class kl2 {
}
