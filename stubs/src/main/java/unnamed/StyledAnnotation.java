/*
 * Stands in for Compose's LinkAnnotation under a readable name the code uses: its link styles
 * (TextLinkStyles: FourCorners).
 */
package unnamed;

public interface StyledAnnotation {
    FourCorners getCorners();
}
