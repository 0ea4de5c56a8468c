/*
 * Converts a BindPhoneRequest to and from a three-element structure: phone and code strings plus a
 * nullable password. serialize always writes phone and code. It writes password through the
 * nullable String serializer only when password is non-null or the format encodes defaults.
 * deserialize accepts elements in any order, tracks which arrived in a bitmask, and passes the
 * mask with the values to the BindPhoneRequest constructor.
 */
package com.pet.pawprint.core.network;

import unnamed.BindPhoneRequest;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.KeyEventUtils;
import unnamed.MultiFunction;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelper;
import unnamed.vu0;
import kotlinx.serialization.encoding.CompositeEncoder;

@vu0
public final class BindPhoneRequest$$serializer implements GeneratedSerializer {
    public static final BindPhoneRequest$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return UiHelper.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BindPhoneRequest request = (BindPhoneRequest) value;
        // getClass() makes a null request fail with NullPointerException before any encoding
        // starts.
        request.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        String phone = request.phone;
        String password = request.password;
        // phone and code are written unconditionally, since neither has a default that serialize
        // checks.
        output.encodeStringElement(serialDesc, 0, phone);
        output.encodeStringElement(serialDesc, 1, request.code);
        // A null password is left out unless the format encodes defaults. A non-null password is
        // always written.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || password != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, password);
        }

        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // All three start as null. An element missing from the input keeps null, and its mask bit
        // stays clear.
        String phone = null;
        String code = null;
        String password = null;
        boolean reading = true;
        // bit n of mask is set once element n has been read
        int mask = 0;
        while (reading) {
            // Reads indexes in input order until -1 (DECODE_DONE).
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    phone = input.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    code = input.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The current password is passed as the previous value. The nullable
                    // serializer can return null here when the input holds an explicit null.
                    password = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, password);
                    mask |= 4;
                    break;
                default:
                    // An index outside 0 to 2 goes to MultiFunction.throwUnknownField. The return
                    // null runs only if that call returns.
                    MultiFunction.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(serialDescriptor);
        // With only phone and code present, mask is 1|2 = 3 and password stays null.
        return new BindPhoneRequest(mask, phone, code, password);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 2 (password) may be null, so it uses the nullable wrapper of the String
        // serializer.
        KSerializer<?> kSerializer = KeyEventUtils.getNullable(stringSerializer);

        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                kSerializer
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        BindPhoneRequest$$serializer serializer = new BindPhoneRequest$$serializer();
        INSTANCE = serializer;
        // Three elements, matching the three addElement calls below.
        descriptor = new PluginGeneratedSerialDescriptor("com.pet.pawprint.core.network.BindPhoneRequest", serializer, 3);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = (PluginGeneratedSerialDescriptor) descriptor;
        pluginGeneratedSerialDescriptor.addElement("phone", false);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        // Only password is marked optional, matching the one element serialize may skip.
        pluginGeneratedSerialDescriptor.addElement("password", true);
    }
}
