/*
 * Stands in for kotlin.jvm.internal.FunctionReferenceImpl bound to a receiver under a readable
 * name the code uses (the last two arguments are R8's, unused).
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MethodRef extends FunctionReferenceImpl {
    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
