// Stands in for the library registry type ErrorThrower reads (Registries.defaultRegistry).
package unnamed;

public final class Registry {
}
