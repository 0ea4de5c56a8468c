// Stands in for protobuf-lite's ProtobufList copy call (R8 name): d = mutableCopyWithCapacity.
package unnamed;

public interface ab3 {
    lt1 d(int capacity);
}
