// Stands in for the (unidentified) local state TransformerContinuation holds.
package unnamed;

public interface Stage {
}
