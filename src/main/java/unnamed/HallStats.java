package unnamed;


public final class HallStats {
    public final long candleCount;
    public final long flowerCount;
    public final long messageCount;
    public final long visitorCount;
    public final long totalCount;

    public HallStats(int mask, long candleCount, long flowerCount, long messageCount, long visitorCount, long totalCount) {
        this.candleCount = (mask & 1) == 0 ? 0L : candleCount;
        this.flowerCount = (mask & 2) == 0 ? 0L : flowerCount;
        this.messageCount = (mask & 4) == 0 ? 0L : messageCount;
        this.visitorCount = (mask & 8) == 0 ? 0L : visitorCount;
        this.totalCount = (mask & 16) == 0 ? 0L : totalCount;
    }
}
