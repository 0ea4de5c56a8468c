// Stands in for the library entry-point type ProviderReleaser casts its owner to.
package unnamed;

public interface ViewModelRequest {
}
