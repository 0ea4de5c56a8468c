// Stands in for the (unidentified) value argument of ActionHost.perform; only passed on.
package unnamed;

public interface ActionValue {
}
