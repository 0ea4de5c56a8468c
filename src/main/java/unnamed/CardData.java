package unnamed;

import java.util.List;

/**
 * The memorial hall (v1/pets/{id}/memorial-hall and the public hall) under the name the memorial
 * screens and the memorial card read. MemorialHallResponse, the serializer's name for it, extends
 * this class, so a decoded hall is a CardData.
 */
public class CardData {
    public static final SerializerProvider Companion = new SerializerProvider();

    public final MemorialRecord record;
    public final MemorialStats stats;
    public final List photos;

    public CardData(MemorialRecord record, MemorialStats stats, List photos) {
        this.record = record;
        this.stats = stats;
        this.photos = photos;
    }
}
