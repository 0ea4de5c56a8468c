// Stands in for the library type MultiFunction's identity function casts its argument to.
package unnamed;

public interface ResultValue {
}
