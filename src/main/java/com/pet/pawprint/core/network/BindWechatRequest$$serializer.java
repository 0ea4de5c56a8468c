/*
 * Converts a BindWechatRequest, which carries a single required code string, to and from a
 * one-element structure. serialize always writes code. deserialize reads it if present and passes
 * it to the BindWechatRequest constructor with a one-bit mask. The static block creates the single
 * INSTANCE and the descriptor naming that one element.
 */
package com.pet.pawprint.core.network;

import unnamed.BindWechatRequest;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.MultiFunction;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelper;
import unnamed.vu0;
import kotlinx.serialization.encoding.CompositeEncoder;

@vu0
public final class BindWechatRequest$$serializer implements GeneratedSerializer {
    public static final BindWechatRequest$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return UiHelper.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BindWechatRequest request = (BindWechatRequest) value;
        // getClass() turns a null request into a NullPointerException before beginStructure is
        // called.
        request.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // code is written every time, with no default check, since the descriptor marks it as
        // required.
        output.encodeStringElement(serialDesc, 0, request.code);

        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // code stays null if the input has no elements.
        String code = null;
        boolean reading = true;
        // bit n of mask is set once element n has been read
        int mask = 0;
        while (reading) {
            // Indexes come from the input. -1 (DECODE_DONE) ends the loop, and any index other
            // than 0 is unknown.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = input.decodeStringElement(serialDescriptor, 0);
                    // With one element, assigning 1 gives the same mask as OR-ing in bit 0. A
                    // second element would need the |= form so earlier bits are kept.
                    mask = 1;
                    break;
                default:
                    // Unknown indexes are handed to MultiFunction.throwUnknownField. The null
                    // return follows only if that call returns.
                    MultiFunction.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(serialDescriptor);
        // mask is 1 when code was read and 0 when it was absent.
        return new BindWechatRequest(mask, code);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // A single plain String serializer, matching element 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        BindWechatRequest$$serializer serializer = new BindWechatRequest$$serializer();
        INSTANCE = serializer;
        // One element. Its name is added below as not optional.
        descriptor = new PluginGeneratedSerialDescriptor("com.pet.pawprint.core.network.BindWechatRequest", serializer, 1);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = (PluginGeneratedSerialDescriptor) descriptor;
        pluginGeneratedSerialDescriptor.addElement("code", false);
    }
}
