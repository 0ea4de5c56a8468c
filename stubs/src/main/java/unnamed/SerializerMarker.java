// Stands in for kotlin.Deprecated (level HIDDEN), the mark the serialization plugin puts on
// generated serializers, under the readable name SerializerMarker (as vu0 does under its R8 name).
package unnamed;

public @interface SerializerMarker {
}
