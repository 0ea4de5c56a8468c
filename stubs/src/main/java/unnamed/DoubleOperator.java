// Stands in for a one-method library interface under the name MultiFunction uses: isEnabled.
package unnamed;

public interface DoubleOperator {
    boolean isEnabled();
}
