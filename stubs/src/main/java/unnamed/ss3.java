// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under its R8 name ss3.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ss3 extends SerialDescriptor {
}
