/*
 * Converts a SendCodeRequest to and from a structure with two string elements, phone and scene,
 * through the kotlinx.serialization Encoder and Decoder. phone is always written; scene is written
 * only when it differs from "login" or the format requests defaults. deserialize reads both in any
 * order, records each in a bitmask, and passes mask and values to the SendCodeRequest constructor.
 */
package com.pet.pawprint.core.network;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.DecodingErrors;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.KeyEventUtils;
import unnamed.SendCodeRequest;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelper;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class SendCodeRequest$$serializer implements GeneratedSerializer {
    public static final SendCodeRequest$$serializer INSTANCE = new SendCodeRequest$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        final GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.pet.pawprint.core.network.SendCodeRequest", INSTANCE, 2);
        generatedDescriptor.addElement("phone", false);
        // scene is marked true and is the element serialize may omit; phone is always present.
        generatedDescriptor.addElement("scene", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return UiHelper.emptyImageSources;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final SendCodeRequest sendCodeRequest = (SendCodeRequest)o;
        // getClass() throws NullPointerException if o is null, before any output is started.
        sendCodeRequest.getClass();
        final SerialDescriptor descriptor = SendCodeRequest$$serializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        final String phone = sendCodeRequest.phone;
        final String scene = sendCodeRequest.scene;
        composite.encodeStringElement(descriptor, 0, phone);
        // A scene of "login" counts as the default: with defaults off it is not written, while a
        // scene such as "register" is.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !KeyEventUtils.areEqual(scene, "login")) {
            composite.encodeStringElement(descriptor, 1, scene);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = SendCodeRequest$$serializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        int mask = 0;
        // Both locals start null; a missing element stays null with its mask bit clear.
        String phone = null;
        String scene = null;
        while (reading) {
            final int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            }
            else if (index != 0) {
                // Only indexes 0 and 1 are valid; any other goes to
                // DecodingErrors.throwUnknownField and the method returns.
                if (index != 1) {
                    DecodingErrors.throwUnknownField(index);
                    return null;
                }
                // Bit 1 (0x2) records scene. Input containing only phone gives mask 1.
                scene = composite.decodeStringElement(descriptor, 1);
                mask |= 0x2;
            }
            else {
                phone = composite.decodeStringElement(descriptor, 0);
                mask |= 0x1;
            }
        }
        composite.endStructure(descriptor);
        // The mask comes first, then phone and scene in element order.
        return new SendCodeRequest(mask, phone, scene);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The same String serializer serves both elements, in descriptor order.
        final StringSerializer instance = StringSerializer.INSTANCE;
        return new KSerializer[] { instance, instance };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SendCodeRequest$$serializer.descriptor;
    }
}
