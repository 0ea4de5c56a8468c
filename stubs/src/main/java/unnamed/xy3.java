/*
 * Stands in for Compose's Snapshot (R8 name): b is its id, a its invalid set, c whether it is
 * disposed; the stand-in runtime keeps no snapshots, so a (dispose) and o (release pinning) only
 * mark it.
 */
package unnamed;

public abstract class xy3 {
    public long b;
    public cz3 a;
    public boolean c;

    public xy3(long id, cz3 invalid) {
        this.b = id;
        this.a = invalid;
    }

    public void a() {
        this.c = true;
    }

    public void o() {
    }

    public abstract void m();

    public abstract xd1 e();

    public abstract boolean f();

    public abstract xd1 i();

    public abstract void k();

    public abstract void l();

    public abstract void n(w14 record);

    public abstract void c();

    public abstract xy3 u(xd1 readObserver);
}
