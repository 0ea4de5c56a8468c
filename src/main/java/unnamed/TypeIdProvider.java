package unnamed;

/**
 * Wraps a jd1 provider; getTypeId returns a fixed constant and never reads the provider.
 */
public final class TypeIdProvider implements TypedValue {
    public final jd1 provider;

    public TypeIdProvider(jd1 provider) {
        this.provider = provider;
    }

    @Override
    public final int getTypeId() {
        return 1718776947;
    }
}
