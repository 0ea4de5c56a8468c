/*
 * Converts FamilyTokenInput objects, which hold a single required string element named token, to
 * and from kotlinx.serialization formats. The static block creates INSTANCE and a one-element
 * descriptor. serialize writes token at index 0. deserialize reads indices until the end marker
 * and hands token, with its presence mask, to the FamilyTokenInput constructor.
 */
package com.pet.pawprint.core.network;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.FamilyTokenInput;
import unnamed.GeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.MultiFunction;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.SerializerMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelper;
import kotlinx.serialization.encoding.CompositeEncoder;

@SerializerMarker
public final class FamilyTokenInput$$serializer implements GeneratedSerializer {

    public static final FamilyTokenInput$$serializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        FamilyTokenInput$$serializer familyTokenInput$$serializer = new FamilyTokenInput$$serializer();
        INSTANCE = familyTokenInput$$serializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor(
                "com.pet.pawprint.core.network.FamilyTokenInput", familyTokenInput$$serializer, 1);
        // This is element index 0, matching the index used by encodeStringElement and
        // decodeStringElement below. The false flag marks it as required.
        generatedSerialDescriptor.addElement("token", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Holds one string serializer, for the token element at index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return UiHelper.emptyImageSources;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FamilyTokenInput familyTokenInput = (FamilyTokenInput) value;
        // getClass throws on a null value before any structure is opened on the encoder.
        familyTokenInput.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // token has no default to compare against, so it is always written.
        beginStructure.encodeStringElement(serialDescriptor, 0, familyTokenInput.token);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // A repeated "token" in input overwrites token. Its bit is already set, so the mask stays 1.
        // With no token the mask is 0.
        String token = null;
        // bit set of the element indices that were read
        int mask = 0;
        boolean z = true;
        // Each pass asks the decoder for the next element index. -1 ends the loop.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // Any index other than 0 goes to MultiFunction.throwUnknownField, and the
                    // method returns without building an object.
                    MultiFunction.throwUnknownField(decodeElementIndex);
                    return null;
                }
                token = beginStructure.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else {
                z = false;
            }
        }
        // Closing the structure comes after the loop, so it happens only when decoding reached the
        // end marker.
        beginStructure.endStructure(serialDescriptor);
        return new FamilyTokenInput(mask, token);
    }
}
