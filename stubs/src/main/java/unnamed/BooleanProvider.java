// Stands in for the (unidentified) type FalseBooleanProvider implements: only isEnabled.
package unnamed;

public interface BooleanProvider {
    boolean isEnabled();
}
