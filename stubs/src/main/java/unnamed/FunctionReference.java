// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a reference to a named function) under
// the name the code uses.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class FunctionReference extends FunctionReferenceImpl {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** A reference bound to its receiver. */
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
