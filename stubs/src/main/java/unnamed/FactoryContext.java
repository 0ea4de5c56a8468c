// Stands in for the library type MultiFunction's second constructor takes (and ignores).
package unnamed;

public final class FactoryContext {
}
