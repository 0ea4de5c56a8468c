// Stands in for the library holder of the default Registry (ErrorThrower.createModules).
package unnamed;

public final class Registries {
    public static final Registry defaultRegistry = new Registry();
}
