package com.pet.pawprint.core.network;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.GeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HallPhoto;
import kotlinx.serialization.KSerializer;
import unnamed.KeyEventUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.MultiFunction;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.SerializerMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelper;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Serializer for HallPhoto. Only "id" is required; the other five elements may be absent from
 * input and may be left out on encode.
 */
@SerializerMarker
public final class HallPhoto$$serializer implements GeneratedSerializer {

    public static final HallPhoto$$serializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        HallPhoto$$serializer hallPhoto$$serializer = new HallPhoto$$serializer();
        INSTANCE = hallPhoto$$serializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor(
                "com.pet.pawprint.core.network.HallPhoto", hallPhoto$$serializer, 6);
        generatedSerialDescriptor.addElement("id", false);
        generatedSerialDescriptor.addElement("user_id", true);
        generatedSerialDescriptor.addElement("story", true);
        generatedSerialDescriptor.addElement("object_url", true);
        generatedSerialDescriptor.addElement("title", true);
        generatedSerialDescriptor.addElement("taken_at", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // story is a plain string with an empty-string default, while object_url, title and
        // taken_at are nullable strings.
        return new KSerializer[]{longSerializer, longSerializer, stringSerializer, KeyEventUtils.nullable(stringSerializer), KeyEventUtils.nullable(stringSerializer), KeyEventUtils.nullable(stringSerializer)};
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
        HallPhoto hallPhoto = (HallPhoto) value;
        hallPhoto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeLongElement(serialDescriptor, 0, hallPhoto.id);
        // optional elements holding their default are written only if the format asks for defaults
        long j = hallPhoto.userId;
        // user_id defaults to 0, so a zero value writes no user_id element unless the format asks
        // for defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || j != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 1, j);
        }
        String str = hallPhoto.story;
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !KeyEventUtils.areEqual(str, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, str);
        }
        String str2 = hallPhoto.objectUrl;
        // object_url, title and taken_at are written whenever non-null. Null is their default and
        // is dropped unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str2);
        }
        String str3 = hallPhoto.title;
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || str3 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str3);
        }
        String str4 = hallPhoto.takenAt;
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || str4 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str4);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // str is story, and str2 to str4 are object_url, title and taken_at. j and j2 are id and
        // user_id.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        long j = 0;
        long j2 = 0;
        // bit set of the element indices that were read
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    j = beginStructure.decodeLongElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    j2 = beginStructure.decodeLongElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str2);
                    i |= 8;
                    break;
                case 4:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str3);
                    i |= 16;
                    break;
                case 5:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str4);
                    i |= 32;
                    break;
                default:
                    MultiFunction.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Mask examples: id alone gives 1, id plus story gives 1 | 4 = 5, and all six elements
        // give 63.
        return new HallPhoto(i, j, j2, str, str2, str3, str4);
    }
}
