/*
 * Stands in for kotlin.reflect.KFunction under a readable name the code uses: a function
 * reference (BoundMethodRef is one).
 */
package unnamed;

public interface MethodRefFunction {
}
