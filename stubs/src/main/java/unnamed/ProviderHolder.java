// Stands in for the type of an R8-merged library holder that DefaultValueProvider reads before it
// answers kinds 3 and 4 (Providers.holder).
package unnamed;

public final class ProviderHolder {
}
