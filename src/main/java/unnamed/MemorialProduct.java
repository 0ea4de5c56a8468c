/*
 * Holds a memorial product for sale, using a bit set of present fields in declaration order. Bit 0
 * (id) and bit 2 (name) are required, which gives mask 5.
 */
package unnamed;

import com.pet.pawprint.core.network.MemorialProduct$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MemorialProduct {
    public final long id;
    public final Long categoryId;
    public final String name;
    public final String imageUrl;
    public final String description;
    public final long unitPriceCents;
    public final String currency;
    public final int durationDays;

    public MemorialProduct(int flags, long id, Long categoryId, String name, String imageUrl, String description, long unitPriceCents, String currency, int durationDays) {
        if ((flags & 5) != 5) {
            PluginExceptionsKt.throwMissingFieldException(flags, 5, MemorialProduct$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.categoryId = (flags & 2) == 0 ? null : categoryId;
        this.name = name;
        this.imageUrl = (flags & 8) == 0 ? null : imageUrl;
        this.description = (flags & 16) == 0 ? null : description;
        // Absent price and duration become 0 and absent currency becomes "CNY". For example, flags
        // 5 gives a product costing 0 cents in CNY with no category, image or description.
        this.unitPriceCents = (flags & 32) == 0 ? 0L : unitPriceCents;
        this.currency = (flags & 64) == 0 ? "CNY" : currency;
        this.durationDays = (flags & 128) == 0 ? 0 : durationDays;
    }
}
