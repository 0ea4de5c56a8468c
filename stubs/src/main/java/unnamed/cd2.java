// Stands in for media3's playlist entry (MediaSourceList.MediaSourceHolder, not public) under its
// R8 name: b is the entry's uid and a its source.
package unnamed;

public final class cd2 {
    public final bs a;
    public final Object b = new Object();
    public final boolean useLazyPreparation;

    public cd2(bs source, boolean useLazyPreparation) {
        this.a = source;
        this.useLazyPreparation = useLazyPreparation;
    }
}
