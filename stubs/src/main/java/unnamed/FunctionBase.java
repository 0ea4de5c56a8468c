// Stands in for kotlin.jvm.internal.Lambda (a lambda object of fixed arity) under the name the code
// uses.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class FunctionBase extends Lambda {
    public FunctionBase(int arity) {
        super(arity);
    }
}
