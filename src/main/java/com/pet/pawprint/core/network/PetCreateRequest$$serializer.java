/*
 * Converts PetCreateRequest objects to and from an 11-element structure in which name and species
 * are the only elements not marked optional. serialize writes the elements in index order and
 * skips optional ones still at their default unless the encoder asks for defaults. deserialize
 * reads elements in any order, records each in a bit mask and passes the mask and values to the
 * PetCreateRequest constructor. Unlike in Pet, gender, status and neutered are plain ints here,
 * and status has a default of 1 rather than 0.
 */
package com.pet.pawprint.core.network;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.KeyEventUtils;
import unnamed.MultiFunction;
import unnamed.PetCreateRequest;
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
 * Holds no per-call state, so callers share INSTANCE, which the descriptor below also receives as
 * its owner.
 */
@vu0
public final class PetCreateRequest$$serializer implements GeneratedSerializer {
    public static final PetCreateRequest$$serializer INSTANCE = new PetCreateRequest$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // Positions start at 0 with name, and childSerializers, serialize and deserialize all use
        // these same positions, so they must change together.
        PluginGeneratedSerialDescriptor $this$apply = new PluginGeneratedSerialDescriptor("com.pet.pawprint.core.network.PetCreateRequest", INSTANCE, 11);
        $this$apply.addElement("name", false);
        $this$apply.addElement("species", false);
        $this$apply.addElement("breed", true);
        $this$apply.addElement("gender", true);
        $this$apply.addElement("birthday", true);
        $this$apply.addElement("avatar", true);
        $this$apply.addElement("status", true);
        $this$apply.addElement("memorial_at", true);
        $this$apply.addElement("adopted_at", true);
        $this$apply.addElement("neutered", true);
        $this$apply.addElement("biography", true);
        descriptor = $this$apply;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return UiHelper.EMPTY_KSERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Positions 3, 6 and 9 (gender, status and neutered) are non-null ints and use
        // IntSerializer directly, while each string field is wrapped with
        // KeyEventUtils.makeNullable.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, KeyEventUtils.makeNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, KeyEventUtils.makeNullable(StringSerializer.INSTANCE), KeyEventUtils.makeNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, KeyEventUtils.makeNullable(StringSerializer.INSTANCE), KeyEventUtils.makeNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, KeyEventUtils.makeNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder structureEncoder, Object value) {
        PetCreateRequest request = (PetCreateRequest) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder structureEncoder2 = structureEncoder.beginStructure(serialDesc);
        String name = request.name;
        String biography = request.biography;
        int neutered = request.neutered;
        String adoptedAt = request.adoptedAt;
        String memorialAt = request.memorialAt;
        int status = request.status;
        String avatar = request.avatar;
        String birthday = request.birthday;
        int gender = request.gender;
        String breed = request.breed;
        // name and species are written on every call.
        structureEncoder2.encodeStringElement(serialDesc, 0, name);
        structureEncoder2.encodeIntElement(serialDesc, 1, request.species);
        // An optional element is written when defaults are requested or when its value differs
        // from null for strings or from 0 for gender and neutered.
        if (structureEncoder2.shouldEncodeElementDefault(serialDesc, 2) || breed != null) {
            structureEncoder2.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, breed);
        }
        if (structureEncoder2.shouldEncodeElementDefault(serialDesc, 3) || gender != 0) {
            structureEncoder2.encodeIntElement(serialDesc, 3, gender);
        }
        if (structureEncoder2.shouldEncodeElementDefault(serialDesc, 4) || birthday != null) {
            structureEncoder2.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, birthday);
        }
        if (structureEncoder2.shouldEncodeElementDefault(serialDesc, 5) || avatar != null) {
            structureEncoder2.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, avatar);
        }
        // status is compared with 1, not 0. A request with status 1 omits the key, while status 0
        // or 2 writes it. With every optional field at its default, only name and species reach
        // the output.
        if (structureEncoder2.shouldEncodeElementDefault(serialDesc, 6) || status != 1) {
            structureEncoder2.encodeIntElement(serialDesc, 6, status);
        }
        if (structureEncoder2.shouldEncodeElementDefault(serialDesc, 7) || memorialAt != null) {
            structureEncoder2.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, memorialAt);
        }
        if (structureEncoder2.shouldEncodeElementDefault(serialDesc, 8) || adoptedAt != null) {
            structureEncoder2.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, adoptedAt);
        }
        // neutered is a plain int compared with 0 and written with encodeIntElement, so it is
        // never null here, unlike the Integer used for the same key in Pet.
        if (structureEncoder2.shouldEncodeElementDefault(serialDesc, 9) || neutered != 0) {
            structureEncoder2.encodeIntElement(serialDesc, 9, neutered);
        }
        if (structureEncoder2.shouldEncodeElementDefault(serialDesc, 10) || biography != null) {
            structureEncoder2.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, biography);
        }
        structureEncoder2.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder structureDecoder) {
        SerialDescriptor descriptor2 = descriptor;
        // The decoder picks the order through decodeElementIndex, and -1 ends the loop.
        CompositeDecoder beginStructure = structureDecoder.beginStructure(descriptor2);
        String biography = null;
        boolean readingElements = true;
        String adoptedAt = null;
        // Bit mask of the elements read so far
        int seen = 0;
        String name = null;
        int species = 0;
        String breed = null;
        int gender = 0;
        String birthday = null;
        String avatar = null;
        // If status is absent this local stays 0, not 1, and mask bit 0x40 stays clear, so the
        // mask shows that status was not read.
        int status = 0;
        String memorialAt = null;
        int neutered = 0;
        while (readingElements) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    readingElements = false;
                    break;
                case 0:
                    name = beginStructure.decodeStringElement(descriptor2, 0);
                    // Each case sets bit 1 << index. For example, biography at index 10 sets
                    // 0x400, and a request with all 11 elements yields 0x7FF.
                    seen |= 1;
                    break;
                case 1:
                    species = beginStructure.decodeIntElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    // Each nullable string passes its current local as the previous value, and the
                    // assignment keeps the latest read if a key repeats.
                    breed = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, breed);
                    seen |= 4;
                    break;
                case 3:
                    gender = beginStructure.decodeIntElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    birthday = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, birthday);
                    seen |= 0x10;
                    break;
                case 5:
                    avatar = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, avatar);
                    seen |= 0x20;
                    break;
                case 6:
                    status = beginStructure.decodeIntElement(descriptor2, 6);
                    seen |= 0x40;
                    break;
                case 7:
                    memorialAt = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, memorialAt);
                    seen |= 0x80;
                    break;
                case 8:
                    adoptedAt = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, adoptedAt);
                    seen |= 0x100;
                    break;
                case 9:
                    // neutered is read as a plain int to match the IntSerializer at position 9, so
                    // a null value has no nullable path here.
                    neutered = beginStructure.decodeIntElement(descriptor2, 9);
                    seen |= 0x200;
                    break;
                case 10:
                    biography = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, biography);
                    seen |= 0x400;
                    break;
                default:
                    // Any index outside 0..10 other than -1 is handed to
                    // MultiFunction.throwUnknownField. The return null after it is reached only if
                    // that call returns.
                    MultiFunction.throwUnknownField(index);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask comes first, then the values in descriptor order, including locals left at null
        // or 0 for absent elements.
        return new PetCreateRequest(seen, name, species, breed, gender, birthday, avatar, status, memorialAt, adoptedAt, neutered, biography);
    }
}
