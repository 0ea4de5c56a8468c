/*
 * Holds hall counters from a presence mask, and each count absent from it becomes 0.
 */
package unnamed;


public final class HallStats extends MemorialStats {
    public final long candleCount;
    public final long flowerCount;
    public final long visitorCount;
    public final long totalCount;

    public HallStats(int mask, long candleCount, long flowerCount, long messageCount, long visitorCount, long totalCount) {
        // Message count is passed only to the superclass, already zeroed when bit 4 is absent.
        super((mask & 1) == 0 ? 0L : candleCount, (mask & 2) == 0 ? 0L : flowerCount, (mask & 4) == 0 ? 0L : messageCount);
        this.candleCount = primaryCount;
        this.flowerCount = secondaryCount;
        this.visitorCount = (mask & 8) == 0 ? 0L : visitorCount;
        this.totalCount = (mask & 16) == 0 ? 0L : totalCount;
    }
}
