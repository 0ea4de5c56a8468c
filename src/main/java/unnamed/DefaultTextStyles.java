/*
 * Holds two shared style instances, each built from a fixed number and a style spec, with the flag
 * set to false.
 */
package unnamed;

public abstract class DefaultTextStyles {
    public static final ComposeStyle primaryStyle = new ComposeStyle(657782987, PrimaryStyleSpec.INSTANCE, false);
    public static final ComposeStyle secondaryStyle = new ComposeStyle(-1270442071, SecondaryStyleSpec.INSTANCE, false);
}
