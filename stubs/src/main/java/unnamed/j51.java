// Stands in for media3's playlist snapshot entry (not public) under its R8 name: an entry's uid and
// source.
package unnamed;

public final class j51 {
    public final Object uid;
    public final bs source;

    public j51(Object uid, bs source) {
        this.uid = uid;
        this.source = source;
    }
}
