/*
 * Holds a named group of memorial products. Id and name (mask 3) are required, and when bit 2 is
 * clear products is the shared empty list.
 */
package unnamed;

import com.pet.pawprint.core.network.MemorialProduct$$serializer;
import com.pet.pawprint.core.network.MemorialProductCategory$$serializer;
import java.util.List;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MemorialProductCategory {
    /**
     * Only products at index 2 has an element serializer: a list of MemorialProduct, built lazily
     * on first use.
     */
    public static final LazyValue[] childSerializers = {null, null,
            new LazyValue(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new IndexedCollectionSerializer(MemorialProduct$$serializer.INSTANCE, 0)))};

    public final long id;
    public final String name;
    public final List products;

    public MemorialProductCategory(int flags, long id, String name, List products) {
        if ((flags & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(flags, 3, MemorialProductCategory$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.products = (flags & 4) == 0 ? EmptyList.INSTANCE : products;
    }
}
