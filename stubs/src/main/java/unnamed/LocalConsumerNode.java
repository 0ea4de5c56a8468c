/*
 * Stands in for a Compose node that gives its value scope under a readable name the code uses.
 */
package unnamed;

public interface LocalConsumerNode {
    ValueScope getValueScope();
}
