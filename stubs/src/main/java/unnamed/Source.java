// Stands in for the library attribute source that ErrorThrower.wrap takes.
package unnamed;

public interface Source {
}
