/*
 * Converts PetFamily objects to and from a three-element structure made of a non-optional role
 * string and two optional lists, members and invitations. Both lists use serializers taken lazily
 * from PetFamily.$childSerializers at positions 1 and 2. childSerializers, serialize and
 * deserialize all use these same entries, so the list format is identical on every path. Encoding
 * leaves out a list equal to the empty list unless the encoder asks for defaults, and decoding
 * records which elements were read in a bit mask passed to the constructor.
 */
package com.pet.pawprint.core.network;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.KeyEventUtils;
import kotlin.Lazy;
import unnamed.MultiFunction;
import unnamed.PetFamily;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelper;
import unnamed.vu0;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Holds no per-call state, so callers share INSTANCE, which the descriptor also receives as its
 * owner.
 */
@vu0
public final class PetFamily$$serializer implements GeneratedSerializer {
    public static final PetFamily$$serializer INSTANCE = new PetFamily$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor $this$apply = new PluginGeneratedSerialDescriptor("com.pet.pawprint.core.network.PetFamily", INSTANCE, 3);
        $this$apply.addElement("role", false);
        $this$apply.addElement("members", true);
        $this$apply.addElement("invitations", true);
        descriptor = $this$apply;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return UiHelper.EMPTY_KSERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazySerializers = PetFamily.$childSerializers;
        // Position 0 uses StringSerializer directly, while positions 1 and 2 resolve their lazy
        // entries on each call.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), (KSerializer) lazySerializers[2].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder structureEncoder, Object value) {
        PetFamily family = (PetFamily) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder structureEncoder2 = structureEncoder.beginStructure(serialDesc);
        Lazy[] $childSerializers = PetFamily.$childSerializers;
        String role = family.role;
        List invitations = family.invitations;
        List members = family.members;
        // role is not optional and is written on every call.
        structureEncoder2.encodeStringElement(serialDesc, 0, role);
        // Each list is compared with kotlin's EmptyList.INSTANCE through KeyEventUtils.isEqual. A
        // family with no members omits the members key unless defaults are requested, and any
        // non-empty list is written.
        if (structureEncoder2.shouldEncodeElementDefault(serialDesc, 1) || !KeyEventUtils.isEqual(members, EmptyList.INSTANCE)) {
            structureEncoder2.encodeSerializableElement(serialDesc, 1, (KSerializer) $childSerializers[1].getValue(), members);
        }
        if (structureEncoder2.shouldEncodeElementDefault(serialDesc, 2) || !KeyEventUtils.isEqual(invitations, EmptyList.INSTANCE)) {
            structureEncoder2.encodeSerializableElement(serialDesc, 2, (KSerializer) $childSerializers[2].getValue(), invitations);
        }
        structureEncoder2.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder structureDecoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = structureDecoder.beginStructure(descriptor2);
        Lazy[] $childSerializers = PetFamily.$childSerializers;
        boolean readingElements = true;
        // Bit mask of the elements read so far
        int seen = 0;
        String role = null;
        // An absent members or invitations list leaves null here rather than an empty list, with
        // mask bit 2 or 4 clear. Input containing all three elements gives a mask of 7.
        List members = null;
        List invitations = null;
        while (readingElements) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    readingElements = false;
                    break;
                case 0:
                    role = beginStructure.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Passes the current list as the previous value, which matters only if the key
                    // repeats, and the assignment keeps the latest result.
                    members = (List) beginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) $childSerializers[1].getValue(), members);
                    seen |= 2;
                    break;
                case 2:
                    invitations = (List) beginStructure.decodeSerializableElement(descriptor2, 2, (KSerializer) $childSerializers[2].getValue(), invitations);
                    seen |= 4;
                    break;
                default:
                    // Any index other than -1, 0, 1 or 2 is handed to
                    // MultiFunction.throwUnknownField. The return null after it is reached only if
                    // that call returns.
                    MultiFunction.throwUnknownField(index);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask comes first, then role, members and invitations in descriptor order.
        return new PetFamily(seen, role, members, invitations);
    }
}
