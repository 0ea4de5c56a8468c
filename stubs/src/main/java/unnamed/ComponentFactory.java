// Stands in for the library factory type ProviderReleaser keeps; nothing calls its members.
package unnamed;

public interface ComponentFactory {
}
