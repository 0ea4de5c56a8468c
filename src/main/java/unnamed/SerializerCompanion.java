package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion object of a model: kotlinx-serialization finds a class's serializer through its
 * static field Companion and that object's serializer().
 */
public final class SerializerCompanion {
    private final KSerializer serializer;

    public SerializerCompanion(KSerializer serializer) {
        this.serializer = serializer;
    }

    public KSerializer serializer() {
        return serializer;
    }
}
