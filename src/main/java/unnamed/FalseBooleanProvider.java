/*
 * A BooleanProvider whose isEnabled returns false on every call.
 */
package unnamed;

public final class FalseBooleanProvider implements BooleanProvider {
    @Override
    public final boolean isEnabled() {
        return false;
    }
}
