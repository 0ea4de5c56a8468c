// Stands in for the collection serializers of kotlinx-serialization under the readable name
// SerializerValue (the same class as IndexedCollectionSerializer; kind 0 is the list serializer).
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerValue extends IndexedCollectionSerializer {
    public SerializerValue(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
