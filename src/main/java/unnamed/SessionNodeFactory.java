/*
 * b() builds a je0 from the stored owner and config; a() casts the superclass result to je0,
 * throwing ClassCastException otherwise.
 */
package unnamed;

public final class SessionNodeFactory
extends ll2 {
    public final ke0 owner;
    public final ComposeStyle config;

    public SessionNodeFactory(ke0 owner, String name, ComposeStyle config) {
        super(owner, name);
        this.owner = owner;
        this.config = config;
    }

    @Override
    public final kl2 a() {
        return (je0)super.a();
    }

    @Override
    public final kl2 b() {
        return new je0(this.owner, this.config);
    }
}
