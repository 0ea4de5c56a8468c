/*
 * Converts MemorialRecord objects under the serial name HallPet, using a nine-element descriptor.
 * id, name and species are required. breed, avatar, biography and days_since are skipped on output
 * when empty or zero, and birthday and memorial_at when null, unless the format asks for defaults.
 * deserialize accepts elements in any order, records which ones arrived in a nine-bit mask, and
 * passes the mask with the values to the MemorialRecord constructor. The descriptor's indices, the
 * childSerializers order and the index arguments in both methods must stay in step.
 */
package com.pet.pawprint.core.network;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.GeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.KeyEventUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.MemorialRecord;
import unnamed.MultiFunction;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.SerializerMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelper;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ax1;

@SerializerMarker
public final class HallPet$$serializer implements GeneratedSerializer, ax1 {

    /**
     * Shared singleton, assigned before the descriptor is built.
     */
    public static final HallPet$$serializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        HallPet$$serializer hallPet$$serializer = new HallPet$$serializer();
        INSTANCE = hallPet$$serializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor(
                "com.pet.pawprint.core.network.HallPet", hallPet$$serializer, 9);
        generatedSerialDescriptor.addElement("id", false);
        generatedSerialDescriptor.addElement("name", false);
        generatedSerialDescriptor.addElement("species", false);
        // Elements from index 3 through 8 carry a true flag and are optional.
        generatedSerialDescriptor.addElement("breed", true);
        generatedSerialDescriptor.addElement("avatar", true);
        generatedSerialDescriptor.addElement("birthday", true);
        generatedSerialDescriptor.addElement("memorial_at", true);
        generatedSerialDescriptor.addElement("biography", true);
        generatedSerialDescriptor.addElement("days_since", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // species at index 2 uses an int serializer. Only birthday and memorial_at are wrapped as
        // nullable, matching the nullable element calls in serialize and deserialize.
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, KeyEventUtils.nullable(stringSerializer), KeyEventUtils.nullable(stringSerializer), stringSerializer, IntSerializer.INSTANCE};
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
        MemorialRecord memorialRecord = (MemorialRecord) value;
        // getClass throws on a null value before any structure is opened.
        memorialRecord.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeLongElement(serialDescriptor, 0, memorialRecord.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, memorialRecord.name);
        // Elements 0 to 2 are required and are written without a default check.
        beginStructure.encodeIntElement(serialDescriptor, 2, memorialRecord.species);
        // optional elements holding their default are written only if the format asks for defaults
        String breed = memorialRecord.breed;
        // Example: a breed of "" is skipped, while a breed of "Beagle" is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !KeyEventUtils.areEqual(breed, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, breed);
        }
        String avatar = memorialRecord.avatar;
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !KeyEventUtils.areEqual(avatar, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 4, avatar);
        }
        String birthday = memorialRecord.birthday;
        // birthday and memorial_at default to null, so they are written through the nullable
        // element call only when set or when defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || birthday != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, birthday);
        }
        String memorialAt = memorialRecord.memorialAt;
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || memorialAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, memorialAt);
        }
        String biography = memorialRecord.biography;
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || !KeyEventUtils.areEqual(biography, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 7, biography);
        }
        int daysSince = memorialRecord.daysSince;
        // Example: a daysSince of 0 is skipped, while 3 is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || daysSince != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 8, daysSince);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        long id = 0;
        String name = null;
        String breed = null;
        String avatar = null;
        String birthday = null;
        String memorialAt = null;
        String biography = null;
        // i2 is the element mask, nine bits wide, so a
        // fully read record gives 511.
        int species = 0;
        // bit set of the element indices that were read
        int i2 = 0;
        int daysSince = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    id = beginStructure.decodeLongElement(serialDescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    name = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i2 |= 2;
                    break;
                case 2:
                    species = beginStructure.decodeIntElement(serialDescriptor, 2);
                    i2 |= 4;
                    break;
                case 3:
                    breed = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i2 |= 8;
                    break;
                case 4:
                    avatar = beginStructure.decodeStringElement(serialDescriptor, 4);
                    i2 |= 16;
                    break;
                case 5:
                    // The current birthday is passed as the previous value for
                    // decodeNullableSerializableElement, which is null the first time.
                    birthday = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, birthday);
                    i2 |= 32;
                    break;
                case 6:
                    memorialAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, memorialAt);
                    i2 |= 64;
                    break;
                case 7:
                    biography = beginStructure.decodeStringElement(serialDescriptor, 7);
                    i2 |= 128;
                    break;
                case 8:
                    daysSince = beginStructure.decodeIntElement(serialDescriptor, 8);
                    i2 |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 goes to MultiFunction.throwUnknownField, and no
                    // record is built.
                    MultiFunction.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input carrying only id, name and species gives mask 1|2|4 = 7. The string
        // locals that were not read stay null here, including breed, avatar and biography.
        return new MemorialRecord(i2, id, name, species, breed, avatar, birthday, memorialAt, biography, daysSince);
    }
}
