package unnamed;

/**
 * A memorial hall's counts under the names the memorial screens read: offerings of the first and
 * second kind (candles, flowers) and messages. HallStats, the serializer's name, extends it.
 */
public class MemorialStats {
    public final long primaryCount;
    public final long secondaryCount;
    public final long messageCount;

    public MemorialStats(long primaryCount, long secondaryCount, long messageCount) {
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
        this.messageCount = messageCount;
    }
}
