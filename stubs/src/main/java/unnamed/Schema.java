// Stands in for the library schema type ErrorThrower's Aggregator is made with.
package unnamed;

public final class Schema {
}
