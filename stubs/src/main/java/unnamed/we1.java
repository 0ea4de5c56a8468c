/*
 * Stands in for kotlin.reflect.KFunction under its R8 name: a function reference (l7 is one).
 */
package unnamed;

public interface we1 {
}
