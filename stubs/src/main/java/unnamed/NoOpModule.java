// Stands in for the library's module that does nothing (ErrorThrower.createModules' default).
package unnamed;

public final class NoOpModule extends Module {
}
