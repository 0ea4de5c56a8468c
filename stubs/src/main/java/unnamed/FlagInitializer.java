// Stands in for the library lambda DelegatingFlow computes its flags with: index 0 reads the
// removals flag of the source, index 1 the additions flag.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FlagInitializer implements Function0<Boolean> {
    private final FlagSource source;
    private final int index;

    public FlagInitializer(FlagSource source, int index) {
        this.source = source;
        this.index = index;
    }

    @Override
    public Boolean invoke() {
        return index == 0 ? source.hasPendingRemovals() : source.hasPendingAdditions();
    }
}
