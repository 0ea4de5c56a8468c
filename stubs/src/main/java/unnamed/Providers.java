// Stands in for an R8-merged library holder class (Providers.holder, read by DefaultValueProvider).
package unnamed;

public final class Providers {
    public static final ProviderHolder holder = new ProviderHolder();
}
