// Stands in for the library component holder whose provider ProviderReleaser clears from; its
// provider gives the ViewModelFactory.
package unnamed;

import java.util.function.Supplier;

public class ComponentHolder {
    public Supplier<Object> provider;
}
