// Stands in for the element serializer of DefaultValueProvider kind 22's list serializer (no model
// asks for that kind): kotlinx-serialization's serializer of any JSON value.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class ObjectSerializers {
    public static final KSerializer serializer = JsonElement.Companion.serializer();
}
