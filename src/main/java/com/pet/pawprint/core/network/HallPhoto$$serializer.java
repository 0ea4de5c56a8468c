/*
 * Converts HallPhoto objects through a six-element descriptor in which only id is required.
 * serialize writes id unconditionally, then writes each optional element only if it differs from
 * its default (0 for user_id, "" for story, null for object_url, title and taken_at) or the format
 * asks for defaults. deserialize reads elements in any order into locals, sets one mask bit per
 * index, and passes the mask and values to the HallPhoto constructor.
 */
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

@SerializerMarker
public final class HallPhoto$$serializer implements GeneratedSerializer {

    /**
     * Shared singleton, assigned before the descriptor so the descriptor can reference it.
     */
    public static final HallPhoto$$serializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        HallPhoto$$serializer hallPhoto$$serializer = new HallPhoto$$serializer();
        INSTANCE = hallPhoto$$serializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor(
                "com.pet.pawprint.core.network.HallPhoto", hallPhoto$$serializer, 6);
        generatedSerialDescriptor.addElement("id", false);
        // Indices 1 to 5 carry a true flag and are optional, so input may contain only id.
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
        // story uses the plain string serializer, while object_url, title and taken_at are wrapped
        // by KeyEventUtils.nullable, matching the nullable element calls used for them.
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
        // getClass throws on a null value before the encoder opens a structure.
        hallPhoto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeLongElement(serialDescriptor, 0, hallPhoto.id);
        // optional elements holding their default are written only if the format asks for defaults
        long userId = hallPhoto.userId;
        // Example: a userId of 0 is omitted, while 7 is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || userId != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 1, userId);
        }
        String story = hallPhoto.story;
        // Example: a story of "" is omitted, while any non-empty text is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !KeyEventUtils.areEqual(story, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, story);
        }
        String objectUrl = hallPhoto.objectUrl;
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || objectUrl != null) {
            // A non-null objectUrl is always written. A null one is written only if the format
            // asks for defaults.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, objectUrl);
        }
        String title = hallPhoto.title;
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || title != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, title);
        }
        String takenAt = hallPhoto.takenAt;
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || takenAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, takenAt);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String story = null;
        String objectUrl = null;
        String title = null;
        String takenAt = null;
        long id = 0;
        long userId = 0;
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
                    id = beginStructure.decodeLongElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    userId = beginStructure.decodeLongElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    story = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    // The current objectUrl is handed in as the previous value, which is null the
                    // first time.
                    objectUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, objectUrl);
                    i |= 8;
                    break;
                case 4:
                    title = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, title);
                    i |= 16;
                    break;
                case 5:
                    takenAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, takenAt);
                    i |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 goes to MultiFunction.throwUnknownField, and no
                    // photo is built.
                    MultiFunction.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with only id gives mask 1, and one with all six elements gives 63.
        return new HallPhoto(i, id, userId, story, objectUrl, title, takenAt);
    }
}
