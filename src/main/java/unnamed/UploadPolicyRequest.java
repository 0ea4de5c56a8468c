/*
 * Requests an upload policy for one MIME type. The first constructor serves decoding, and the
 * second builds the request directly from a mime value.
 */
package unnamed;

import com.pet.pawprint.core.network.UploadPolicyRequest$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class UploadPolicyRequest {
    public static final SerializerCompanion Companion = new SerializerCompanion(UploadPolicyRequest$$serializer.INSTANCE);

    public final String mime;

    public UploadPolicyRequest(int seenFields, String mime) {
        // mime is required: when bit 1 of seenFields is clear, kotlinx.serialization's missing
        // field exception is thrown before the field is set.
        if ((seenFields & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, UploadPolicyRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.mime = mime;
    }

    public UploadPolicyRequest(String mime) {
        this.mime = mime;
    }
}
