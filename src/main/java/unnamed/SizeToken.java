/*
 * Declares nine shared SizeToken constants, each built with 12 and passed to the ShieldIcons
 * constructor. They are separate instances, so an identity comparison tells them apart even though
 * their arguments match.
 */
package unnamed;

public final class SizeToken extends ShieldIcons {
    public static final SizeToken SIZE_C = new SizeToken(12);
    public static final SizeToken SIZE_D = new SizeToken(12);
    public static final SizeToken SIZE_E = new SizeToken(12);
    public static final SizeToken SIZE_F = new SizeToken(12);
    public static final SizeToken SIZE_G = new SizeToken(12);
    public static final SizeToken SIZE_H = new SizeToken(12);
    public static final SizeToken SIZE_I = new SizeToken(12);
    public static final SizeToken SIZE_J = new SizeToken(12);
    public static final SizeToken SIZE_K = new SizeToken(12);

    public SizeToken(int i) {
        super(i);
    }
}
