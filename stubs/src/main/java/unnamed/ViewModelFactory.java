// Stands in for the library object ProviderReleaser clears when its view model is cleared.
package unnamed;

public interface ViewModelFactory {
    void clear();
}
