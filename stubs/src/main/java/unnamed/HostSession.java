// Stands in for the (unidentified) session type of Host.process; HostContinuation only holds it.
package unnamed;

public interface HostSession {
}
