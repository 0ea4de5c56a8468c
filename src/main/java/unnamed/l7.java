package unnamed;

/**
 * A bound view-model method reference under its R8 name: the same reference as BoundMethodRef,
 * which it holds and hands each call to.
 */
public final class l7 implements vd1, we1 {
    public final BoundMethodRef reference;

    public l7(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int index) {
        this.reference = new BoundMethodRef(arity, receiver, owner, name, signature, flags, unused, index);
    }

    @Override
    public final Object a() {
        return this.reference.invoke();
    }
}
