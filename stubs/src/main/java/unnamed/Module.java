// Stands in for the library module type that ErrorThrower's createModules returns (kind 11 an
// Aggregator, others a NoOpModule); nothing calls its members.
package unnamed;

public class Module {
}
