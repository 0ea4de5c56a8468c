/*
 * Stands in for Compose's CompositionLocal (R8 name): a key whose value Session looks up, falling
 * back to the default this key makes.
 */
package unnamed;

public class e24 implements LocalKey, ProgressKey {
    private final vd1 defaultFactory;

    public e24(vd1 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.a();
    }
}
