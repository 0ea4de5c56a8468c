// Stands in for the collection serializers of kotlinx-serialization under the readable name
// IndexedCollectionSerializer, chosen by kind: kind 0 (the only one the code uses) is the list
// serializer, BuiltinSerializersKt.ListSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class IndexedCollectionSerializer extends ax1.Delegating {
    public IndexedCollectionSerializer(KSerializer elementSerializer, int kind) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
