// Stands in for the (unidentified) request type of Host.process; HostContinuation only holds it.
package unnamed;

public interface HostRequest {
}
