/*
 * A read-only snapshot: it reports readObserver for reads, rejects every write in n, and is
 * reference counted through pinCount, which starts at 1 for its creator.
 */
package unnamed;

public final class SnapshotStateScope extends xy3 {
    public final xd1 readObserver;
    public int pinCount;

    public SnapshotStateScope(long id, cz3 snapshot, xd1 readObserver) {
        super(id, snapshot);
        this.readObserver = readObserver;
        this.pinCount = 1;
    }

    @Override
    public final void m() {
    }

    @Override
    public final xd1 e() {
        return readObserver;
    }

    // This snapshot is read-only.
    @Override
    public final boolean f() {
        return true;
    }

    // A read-only snapshot has no write observer.
    @Override
    public final xd1 i() {
        return null;
    }

    @Override
    public final void k() {
        // With the initial pin, one k call and two l calls take pinCount from 1 to 2 and back to
        // 0; only the second l calls a().
        this.pinCount++;
    }

    // Releases one pin; the last release frees the snapshot.
    @Override
    public final void l() {
        if (--this.pinCount == 0) {
            a();
        }
    }

    @Override
    public final void n(w14 record) {
        km3 global = ez3.a;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final void c() {
        // The c flag makes disposal run only once. The first call drops the creator's pin, sets
        // the flag and calls o() while holding the ez3.c lock; later calls do nothing.
        if (!this.c) {
            l();
            this.c = true;
            synchronized (ez3.c) {
                o();
            }
        }
    }

    @Override
    public final xy3 u(xd1 readObserver) {
        ez3.c(this);
        // The nested snapshot gets ez3.k's combination of the new and existing read observers,
        // after ez3.c(this) runs.
        return new vm2(b, a, ez3.k(readObserver, this.readObserver, true), this);
    }
}
