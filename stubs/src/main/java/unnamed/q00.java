/*
 * Stands in for Compose's CanvasDrawScope (R8 name): a holds the draw parameters (a.c the
 * canvas), d the cached paint, d() the packed size.
 */
package unnamed;

public final class q00 {
    public static final class Params {
        public o00 c;
    }

    public final Params a = new Params();
    public vd d;
    public long size;

    public long d() {
        return size;
    }
}
