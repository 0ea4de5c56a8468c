/*
 * Immutable trio of memory, disk and network caching switches copied from a CacheConfigBuilder,
 * with DEFAULT being what a fresh builder builds. equals requires the exact class and all three
 * flags to match.
 */
package unnamed;

public final class CacheConfig {
    public static final CacheConfig DEFAULT = new CacheConfigBuilder().build();
    public final boolean memoryEnabled;
    public final boolean diskEnabled;
    public final boolean networkEnabled;

    public CacheConfig(CacheConfigBuilder builder) {
        this.memoryEnabled = builder.memoryEnabled;
        this.diskEnabled = builder.diskEnabled;
        this.networkEnabled = builder.networkEnabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && CacheConfig.class == o.getClass()) {
            CacheConfig that = (CacheConfig) o;
            if (this.memoryEnabled != that.memoryEnabled) {
                return false;
            } else if (this.diskEnabled != that.diskEnabled) {
                return false;
            } else {
                return this.networkEnabled == that.networkEnabled;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // 三个开关按位组合
        return ((memoryEnabled ? 1 : 0) << 2) + ((diskEnabled ? 1 : 0) << 1) + (networkEnabled ? 1 : 0);
    }
}
