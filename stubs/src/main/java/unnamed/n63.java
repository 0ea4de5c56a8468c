// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its R8 name
// n63; l is addElement.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class n63 extends PluginGeneratedSerialDescriptor implements Descriptor {
    public n63(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
