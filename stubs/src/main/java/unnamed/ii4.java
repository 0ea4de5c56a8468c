// Stands in for kotlin.Unit under its R8 name ii4: ii4.a is kotlin.Unit.INSTANCE.
package unnamed;

public final class ii4 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private ii4() {
    }
}
