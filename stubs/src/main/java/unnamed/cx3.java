/*
 * Stands in for a sink of a content's constraints (R8 name).
 */
package unnamed;

public interface cx3 {
}
