// Stands in for the (unidentified) handle p83.d: CollectorContinuation asks d() and, when it
// holds, calls g(null).
package unnamed;

public interface gk2 {
    boolean d();

    void g(Object cause);
}
