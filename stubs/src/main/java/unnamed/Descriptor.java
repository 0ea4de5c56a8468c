// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the readable name
// Descriptor (the same type as ss3).
package unnamed;

public interface Descriptor extends ss3 {
}
