// Stands in for the builder of CacheConfig under the name the code uses, with the members
// CacheConfig reads: three switches, all off until set, and build.
package unnamed;

public final class CacheConfigBuilder {
    public boolean memoryEnabled;
    public boolean diskEnabled;
    public boolean networkEnabled;

    public final CacheConfig build() {
        return new CacheConfig(this);
    }
}
