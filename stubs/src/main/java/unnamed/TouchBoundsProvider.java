/*
 * Stands in for a Compose node that widens its touch bounds under a readable name the code uses:
 * the packed expansion.
 */
package unnamed;

public interface TouchBoundsProvider {
    long getPadding();
}
