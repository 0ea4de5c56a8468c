/*
 * Stands in for the R8 name ll2: a named factory that makes its node (b) once and hands it out (a).
 */
package unnamed;

public abstract class ll2 {
    public final Object owner;
    public final String name;
    private kl2 node;

    public ll2(Object owner, String name) {
        this.owner = owner;
        this.name = name;
    }

    public kl2 a() {
        if (this.node == null) {
            this.node = b();
        }
        return this.node;
    }

    public abstract kl2 b();
}
