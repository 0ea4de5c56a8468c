/*
 * Stands in for Compose's NestedReadonlySnapshot (R8 name): a read-only snapshot inside a parent;
 * inert like its parent.
 */
package unnamed;

public final class vm2 extends xy3 {
    public final xd1 readObserver;
    public final xy3 parent;

    public vm2(long id, cz3 invalid, xd1 readObserver, xy3 parent) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.parent = parent;
    }

    @Override
    public void m() {
    }

    @Override
    public xd1 e() {
        return this.readObserver;
    }

    @Override
    public boolean f() {
        return true;
    }

    @Override
    public xd1 i() {
        return null;
    }

    @Override
    public void k() {
    }

    @Override
    public void l() {
    }

    @Override
    public void n(w14 record) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public void c() {
        if (!this.c) {
            this.c = true;
            this.parent.l();
        }
    }

    @Override
    public xy3 u(xd1 readObserver) {
        return new vm2(this.b, this.a, ez3.k(readObserver, this.readObserver, true), this.parent);
    }
}
