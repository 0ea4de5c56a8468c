/*
 * Stands in for the R8 name ke0: the owner that a SessionNodeFactory makes nodes for; inert.
 */
package unnamed;

public class ke0 {
}
