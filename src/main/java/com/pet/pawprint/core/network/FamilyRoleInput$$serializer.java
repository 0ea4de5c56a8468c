/*
 * Converts FamilyRoleInput objects, which hold a single required string element named role, to and
 * from kotlinx.serialization formats. The static block creates INSTANCE and a one-element
 * descriptor. serialize writes role at index 0. deserialize loops over the decoded indices and
 * passes the value and its presence mask to the FamilyRoleInput constructor.
 */
package com.pet.pawprint.core.network;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.FamilyRoleInput;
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
public final class FamilyRoleInput$$serializer implements GeneratedSerializer {

    public static final FamilyRoleInput$$serializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        FamilyRoleInput$$serializer familyRoleInput$$serializer = new FamilyRoleInput$$serializer();
        INSTANCE = familyRoleInput$$serializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor(
                "com.pet.pawprint.core.network.FamilyRoleInput", familyRoleInput$$serializer, 1);
        // This is element index 0. The false flag marks it as required.
        generatedSerialDescriptor.addElement("role", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Holds one entry, at index 0, matching the single descriptor element.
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
        FamilyRoleInput familyRoleInput = (FamilyRoleInput) value;
        // getClass throws on a null value before the encoder opens a structure.
        familyRoleInput.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // role has no default to skip, so it is written unconditionally.
        beginStructure.encodeStringElement(serialDescriptor, 0, familyRoleInput.role);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // If "role" never arrives, role stays null and the mask stays 0, and that pair is what the
        // constructor receives.
        String role = null;
        // bit set of the element indices that were read
        int mask = 0;
        boolean z = true;
        // Reads indices until -1 signals the end of the structure.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // Only index 0 exists. Any other index goes to
                    // MultiFunction.throwUnknownField, and the method returns without an object.
                    MultiFunction.throwUnknownField(decodeElementIndex);
                    return null;
                }
                role = beginStructure.decodeStringElement(serialDescriptor, 0);
                // If role appears more than once, the later value replaces the earlier one and the
                // mask stays 1.
                mask |= 1;
            } else {
                z = false;
            }
        }
        // endStructure runs only after the loop ends at -1, not on the unknown-field path.
        beginStructure.endStructure(serialDescriptor);
        return new FamilyRoleInput(mask, role);
    }
}
