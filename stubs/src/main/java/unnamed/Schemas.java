// Stands in for the library holder of the default Schema (ErrorThrower.createModules).
package unnamed;

public final class Schemas {
    public static final Schema defaultSchema = new Schema();
}
