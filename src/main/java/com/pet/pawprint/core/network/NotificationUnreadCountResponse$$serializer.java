/*
 * Converts NotificationUnreadCountResponse to and from a single optional int element,
 * unread_count. serialize skips a count of 0 unless the encoder asks for defaults. deserialize
 * reads the element if present and passes the count and a one-bit presence flag to the
 * constructor.
 */
package com.pet.pawprint.core.network;

import kotlinx.serialization.encoding.Decoder;
import unnamed.Descriptor;
import kotlinx.serialization.encoding.Encoder;
import unnamed.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.MultiFunction;
import unnamed.NotificationUnreadCountResponse;
import kotlinx.serialization.Serializable;
import unnamed.UiHelper;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class NotificationUnreadCountResponse$$serializer implements GeneratedSerializer {
    public static final NotificationUnreadCountResponse$$serializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        NotificationUnreadCountResponse$$serializer serializer = new NotificationUnreadCountResponse$$serializer();
        INSTANCE = serializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.pet.pawprint.core.network.NotificationUnreadCountResponse", serializer, 1);
        // The only element, at index 0, added with true; the int count is written under the wire
        // key unread_count.
        generatedDescriptor.addElement("unread_count", true);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return UiHelper.emptyImageSources;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NotificationUnreadCountResponse response = (NotificationUnreadCountResponse) value;
        Descriptor serialDesc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // A count of 0 produces an empty structure, so a reader that finds no key cannot tell it
        // from an explicit 0 except by the flag.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || response.unreadCount != 0) {
            beginStructure.encodeIntElement(serialDesc, 0, response.unreadCount);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Descriptor serialDesc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        boolean decoding = true;
        // Starts at 0, the value the constructor gets when unread_count is absent.
        int unreadCount = 0;
        // one bit per element read from the input
        int flags = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                MultiFunction.throwUnknownField(decodeElementIndex);
                return null;
            } else {
                unreadCount = beginStructure.decodeIntElement(serialDesc, 0);
                // Plain assignment works here because 1 is the only bit this class uses; a
                // repeated key sets it to 1 again.
                flags = 1;
            }
        }
        beginStructure.endStructure(serialDesc);
        // Missing key: flags 0 and count 0. Present key with value 7: flags 1 and count 7.
        return new NotificationUnreadCountResponse(flags, unreadCount);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // One slot, IntSerializer, for the int at index 0.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }
}
