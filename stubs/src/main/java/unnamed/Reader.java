// Stands in for the (unidentified) argument type of Transformer.transform; TransformerContinuation
// only holds it.
package unnamed;

public interface Reader {
}
