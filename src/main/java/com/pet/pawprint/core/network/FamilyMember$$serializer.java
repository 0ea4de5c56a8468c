/*
 * Converts FamilyMember objects to and from kotlinx.serialization formats through the composite
 * encoder and decoder. The static block builds one shared INSTANCE and a four-element descriptor
 * (id, user_id, nickname, role), with no element marked optional. serialize and deserialize both
 * address elements by their index in that descriptor, and childSerializers lists one serializer
 * per index in the same order. Decoding gathers values in a loop, then passes them to the
 * FamilyMember constructor together with a bit mask of the elements it saw.
 */
package com.pet.pawprint.core.network;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.FamilyMember;
import unnamed.GeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.MultiFunction;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.SerializerMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelper;
import kotlinx.serialization.encoding.CompositeEncoder;

@SerializerMarker
public final class FamilyMember$$serializer implements GeneratedSerializer {

    /**
     * Shared singleton. The static block assigns it first, so the descriptor built next can refer
     * back to this serializer.
     */
    public static final FamilyMember$$serializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        FamilyMember$$serializer familyMember$$serializer = new FamilyMember$$serializer();
        INSTANCE = familyMember$$serializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor(
                "com.pet.pawprint.core.network.FamilyMember", familyMember$$serializer, 4);
        // The false flag marks each element as required. The order of these calls fixes the
        // indices 0 to 3 that serialize and deserialize use.
        generatedSerialDescriptor.addElement("id", false);
        generatedSerialDescriptor.addElement("user_id", false);
        generatedSerialDescriptor.addElement("nickname", false);
        generatedSerialDescriptor.addElement("role", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow index order: two longs for id and user_id, then two strings for nickname
        // and role.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{longSerializer, longSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // FamilyMember has no type parameters, so the shared array held in UiHelper is returned.
        return UiHelper.emptyImageSources;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FamilyMember familyMember = (FamilyMember) value;
        // Calling getClass on the cast value throws a NullPointerException for a null argument
        // before any structure is opened.
        familyMember.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        // All four elements are written every time, with no default check, because none is
        // optional. endStructure must follow the last element to close the structure.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeLongElement(serialDescriptor, 0, familyMember.id);
        beginStructure.encodeLongElement(serialDescriptor, 1, familyMember.userId);
        beginStructure.encodeStringElement(serialDescriptor, 2, familyMember.nickname);
        beginStructure.encodeStringElement(serialDescriptor, 3, familyMember.role);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        long id = 0;
        long userId = 0;
        String nickname = null;
        String role = null;
        // bit set of the element indices that were read
        int mask = 0;
        // The loop runs until decodeElementIndex returns -1, the library's end-of-structure
        // signal. Elements may arrive in any order because each branch matches on index, not
        // position.
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeLongElement(serialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                userId = beginStructure.decodeLongElement(serialDescriptor, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                nickname = beginStructure.decodeStringElement(serialDescriptor, 2);
                mask |= 4;
            } else {
                if (decodeElementIndex != 3) {
                    // Any index outside 0 to 3 goes to MultiFunction.throwUnknownField, and the
                    // method returns without building an object.
                    MultiFunction.throwUnknownField(decodeElementIndex);
                    return null;
                }
                role = beginStructure.decodeStringElement(serialDescriptor, 3);
                mask |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: reading all four elements gives mask 1|2|4|8 = 15. If role was absent the mask
        // is 7 and role is still null.
        return new FamilyMember(mask, id, userId, nickname, role);
    }
}
