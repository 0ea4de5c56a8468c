/*
 * Stands in for Compose's PopupPositionProvider under a readable name the code uses.
 */
package unnamed;

public interface PositionProvider {
    long calculatePosition(PixelBounds anchorBounds, long windowSize, Direction layoutDirection, long popupContentSize);
}
