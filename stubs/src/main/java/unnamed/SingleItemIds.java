// Stands in for the period uid that media3's placeholder timeline shares (its own is not public):
// one object that SingleItemTimeline gives its only period.
package unnamed;

public final class SingleItemIds {
    public static final Object uid = new Object();
}
