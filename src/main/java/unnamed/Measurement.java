/*
 * Base for named measurements whose value subclasses compute in measure. Each one starts enabled
 * with lastTimestamp at -1, and toString gives the name.
 */
package unnamed;

public abstract class Measurement {

    public final String name;

    public final boolean enabled;

    public MeasurementGroup parent;

    public long lastTimestamp;

    public Measurement(String name) {
        // Fails at once on a null name.
        name.getClass();
        this.name = name;
        this.enabled = true;
        this.lastTimestamp = -1L;
    }

    public abstract long measure();

    @Override
    public final String toString() {
        return this.name;
    }
}
