/*
 * Stands in for coil's AsyncImagePainter (R8 name): a Painter; nothing is drawn.
 */
package unnamed;

public class sn extends m73 {
    public sn(Object source) {
        super(source);
    }
}
