/*
 * Stands in for a card's content scope under a readable name the code uses: color is the card's
 * divider colour.
 */
package unnamed;

public class CardScope {
    public final long color;

    public CardScope(long color) {
        this.color = color;
    }
}
