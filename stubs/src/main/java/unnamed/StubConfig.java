// Stands in for the config entry that WorkerConfig lists, under the name the code uses; only its
// construction is called.
package unnamed;

public final class StubConfig {
    public final int value;

    public StubConfig(int value) {
        this.value = value;
    }
}
