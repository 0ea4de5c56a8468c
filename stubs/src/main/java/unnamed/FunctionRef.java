// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a reference to a named function) under
// the name FunctionRef.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class FunctionRef extends FunctionReferenceImpl {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
