// Stands in for kotlin.jvm.internal.FunctionBase (a function object that knows its arity) under
// the name the code uses.
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public interface Coded extends FunctionBase {
}
