// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the
// readable name GeneratedSerialDescriptor (the same class as n63).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class GeneratedSerialDescriptor extends n63 {
    public GeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
