/*
 * Stands in for coil's RealSubcomposeAsyncImageScope (R8 name): the scope a subcompose image's
 * content gets (a BoxScope).
 */
package unnamed;

public final class oe3 implements MessageScope {
    public final vw parent;
    public final sn painter;
    public final u8 alignment;
    public final hi0 contentScale;

    public oe3(vw parent, sn painter, u8 alignment, hi0 contentScale) {
        this.parent = parent;
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }
}
