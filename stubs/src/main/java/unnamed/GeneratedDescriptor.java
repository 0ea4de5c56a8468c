// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the
// readable name GeneratedDescriptor (the same class as n63).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class GeneratedDescriptor extends n63 {
    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
