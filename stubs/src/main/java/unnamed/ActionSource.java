// Stands in for the (unidentified) source argument of ActionHost.perform; only passed on.
package unnamed;

public interface ActionSource {
}
