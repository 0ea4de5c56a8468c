/*
 * Holds one choice an offering can take. Code and name (bits 0 and 1) are required and a missing
 * one throws, while icon and meaning stay null when absent.
 */
package unnamed;

import com.pet.pawprint.core.network.MemorialOfferingOption$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MemorialOfferingOption {
    public final String code;
    public final String name;
    public final String icon;
    public final String meaning;

    public MemorialOfferingOption(int seenFields, String code, String name, String icon, String meaning) {
        if ((seenFields & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, MemorialOfferingOption$$serializer.INSTANCE.getDescriptor());
        }
        this.code = code;
        this.name = name;
        this.icon = (seenFields & 4) == 0 ? null : icon;
        this.meaning = (seenFields & 8) == 0 ? null : meaning;
    }
}
