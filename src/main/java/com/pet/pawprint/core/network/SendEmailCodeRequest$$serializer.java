/*
 * Converts a SendEmailCodeRequest to and from a structure with two string elements, email and
 * scene, using the kotlinx.serialization Encoder and Decoder. email is always written, and scene
 * only when it differs from "login" or defaults are requested. deserialize accepts the elements in
 * any order, sets one mask bit per element read, and passes the mask with both values to the
 * SendEmailCodeRequest constructor.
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
import unnamed.SendEmailCodeRequest;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelper;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class SendEmailCodeRequest$$serializer implements GeneratedSerializer {
    public static final SendEmailCodeRequest$$serializer INSTANCE = new SendEmailCodeRequest$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 2 must match the two addElement calls that follow.
        final GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.pet.pawprint.core.network.SendEmailCodeRequest", INSTANCE, 2);
        generatedDescriptor.addElement("email", false);
        // true marks scene as the element serialize may skip; email is always written.
        generatedDescriptor.addElement("scene", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return UiHelper.emptyImageSources;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final SendEmailCodeRequest sendEmailCodeRequest = (SendEmailCodeRequest)o;
        // getClass() throws NullPointerException for a null o before the structure is opened.
        sendEmailCodeRequest.getClass();
        final SerialDescriptor descriptor = SendEmailCodeRequest$$serializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        final String email = sendEmailCodeRequest.email;
        final String scene = sendEmailCodeRequest.scene;
        composite.encodeStringElement(descriptor, 0, email);
        // A scene equal to "login" per KeyEventUtils.areEqual is treated as the default and
        // omitted unless defaults are requested; any other scene is written.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !KeyEventUtils.areEqual(scene, "login")) {
            composite.encodeStringElement(descriptor, 1, scene);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = SendEmailCodeRequest$$serializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        int mask = 0;
        // Both locals start null, so an absent element reaches the constructor as null with its
        // mask bit clear.
        String email = null;
        String scene = null;
        while (reading) {
            final int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            }
            else if (index != 0) {
                // Indexes beyond 0 and 1 are passed to DecodingErrors.throwUnknownField, and
                // return null leaves the method.
                if (index != 1) {
                    DecodingErrors.throwUnknownField(index);
                    return null;
                }
                scene = composite.decodeStringElement(descriptor, 1);
                // Bit 1 records scene and bit 0 records email; input with both keys gives mask 3.
                mask |= 0x2;
            }
            else {
                email = composite.decodeStringElement(descriptor, 0);
                mask |= 0x1;
            }
        }
        composite.endStructure(descriptor);
        // Arguments follow the order mask, email, scene.
        return new SendEmailCodeRequest(mask, email, scene);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One String serializer used for both elements, in descriptor order.
        final StringSerializer instance = StringSerializer.INSTANCE;
        return new KSerializer[] { instance, instance };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SendEmailCodeRequest$$serializer.descriptor;
    }
}
