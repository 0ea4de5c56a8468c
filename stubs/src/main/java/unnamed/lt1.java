// Stands in for protobuf-lite's Internal.ProtobufList (R8 name): a message's repeated field.
package unnamed;

import java.util.List;

public interface lt1 extends List {
}
