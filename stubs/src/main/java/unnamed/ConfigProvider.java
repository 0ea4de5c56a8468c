/*
 * Stands in for an R8-merged class under a readable name the code uses: EMPTY is Compose's
 * Composer.Empty (bf0.a); as a click (ctor with a kind) it puts its value into its target state.
 * The owners of its other callers add their members.
 */
package unnamed;

public class ConfigProvider implements vd1 {
    public static final EmptyValue EMPTY = bf0.a;

    public final Object value;
    public final int kind;
    public final uj2 target;

    /** A click that puts value into target (kind 5: a pet card's pick). */
    public ConfigProvider(Object value, int kind, uj2 target) {
        this.value = value;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        target.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    /** WorkerConfig's base: a provider of workers and configs; the int is its kind. */
    public ConfigProvider(int kind) {
        this(null, kind, null);
    }

    /** The workers on the given executor (none here; WorkerConfig gives its own). */
    public java.util.List createWorkers(java.util.concurrent.Executor executor) {
        return java.util.Collections.emptyList();
    }

    /** The configs (none here; WorkerConfig gives its own). */
    public java.util.List createConfigs() {
        return java.util.Collections.emptyList();
    }
}
