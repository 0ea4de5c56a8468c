/*
 * Stands in for Compose's Painter under a readable name the code uses; a painter is what it paints.
 */
package unnamed;

public class ImagePainter extends m73 {
    public ImagePainter(Object source) {
        super(source);
    }
}
