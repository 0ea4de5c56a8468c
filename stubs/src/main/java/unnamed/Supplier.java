// Stands in for the one-method library interface ErrorThrower implements with createModules().
package unnamed;

public interface Supplier {
    Module[] createModules();
}
