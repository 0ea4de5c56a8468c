/*
 * Converts HallEvent objects through an eight-element descriptor in which id, event_type and
 * occurred_at are required and the other five are optional. The payload map's serializer is not
 * built here. Both directions and childSerializers fetch it from slot 6 of
 * HallEvent.lazySerializers, so this class depends on HallEvent filling that array. serialize
 * always writes the required elements and skips an optional one holding its default unless the
 * format asks for defaults. deserialize accepts elements in any order and passes their values plus
 * a presence mask to the HallEvent constructor.
 */
package com.pet.pawprint.core.network;

import java.util.Map;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.GeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HallEvent;
import kotlinx.serialization.KSerializer;
import unnamed.KeyEventUtils;
import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.MultiFunction;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.SerializerMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelper;
import kotlinx.serialization.encoding.CompositeEncoder;

@SerializerMarker
public final class HallEvent$$serializer implements GeneratedSerializer {

    /**
     * Shared singleton, assigned before the descriptor so the descriptor can reference it.
     */
    public static final HallEvent$$serializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        HallEvent$$serializer hallEvent$$serializer = new HallEvent$$serializer();
        INSTANCE = hallEvent$$serializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor(
                "com.pet.pawprint.core.network.HallEvent", hallEvent$$serializer, 8);
        generatedSerialDescriptor.addElement("id", false);
        // A true flag marks an optional element. user_id, visibility, subtype, content and payload
        // may be missing from input and are left out of output when they hold their defaults.
        generatedSerialDescriptor.addElement("user_id", true);
        generatedSerialDescriptor.addElement("visibility", true);
        generatedSerialDescriptor.addElement("event_type", false);
        generatedSerialDescriptor.addElement("subtype", true);
        generatedSerialDescriptor.addElement("content", true);
        generatedSerialDescriptor.addElement("payload", true);
        generatedSerialDescriptor.addElement("occurred_at", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 6 of this array is read, here and in both serialize and deserialize.
        Lazy[] lazyArr = HallEvent.lazySerializers;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow descriptor order. subtype, content and payload are wrapped by
        // KeyEventUtils.nullable because they take null, while visibility, event_type and
        // occurred_at use the plain string serializer.
        return new KSerializer[]{longSerializer, longSerializer, stringSerializer, stringSerializer, KeyEventUtils.nullable(stringSerializer), KeyEventUtils.nullable(stringSerializer), KeyEventUtils.nullable((KSerializer) lazyArr[6].getValue()), stringSerializer};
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
        HallEvent hallEvent = (HallEvent) value;
        // getClass throws on a null value before the encoder opens a structure.
        hallEvent.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = HallEvent.lazySerializers;
        beginStructure.encodeLongElement(serialDescriptor, 0, hallEvent.id);
        // optional elements holding their default are written only if the format asks for defaults
        long userId = hallEvent.userId;
        // Example: a userId of 0 is left out of the output, while a userId of 42 is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || userId != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 1, userId);
        }
        String visibility = hallEvent.visibility;
        // The default for visibility is "public". An event with visibility "public" omits the
        // element, while "private" writes it.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !KeyEventUtils.areEqual(visibility, "public")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, visibility);
        }
        // event_type is required and is written unconditionally between the optional elements,
        // keeping index order.
        beginStructure.encodeStringElement(serialDescriptor, 3, hallEvent.eventType);
        String subtype = hallEvent.subtype;
        // For the nullable strings the default is null, so any non-null value is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || subtype != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, subtype);
        }
        String content = hallEvent.content;
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || content != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, content);
        }
        Map map = hallEvent.payload;
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || map != null) {
            // Uses the same lazily supplied serializer as childSerializers and deserialize, so the
            // map is written and read the same way.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), map);
        }
        beginStructure.encodeStringElement(serialDescriptor, 7, hallEvent.occurredAt);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = HallEvent.lazySerializers;
        Map map = null;
        String visibility = null;
        String subtype = null;
        String content = null;
        String eventType = null;
        String occurredAt = null;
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
                    visibility = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    eventType = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    // The current subtype is passed as the previous value, which is null the first
                    // time the element appears.
                    subtype = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, subtype);
                    i |= 16;
                    break;
                case 5:
                    content = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, content);
                    i |= 32;
                    break;
                case 6:
                    // The payload map is read with the serializer from slot 6, the same one
                    // serialize writes with.
                    map = (Map) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), map);
                    i |= 64;
                    break;
                case 7:
                    occurredAt = beginStructure.decodeStringElement(serialDescriptor, 7);
                    i |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 goes to MultiFunction.throwUnknownField, and no
                    // HallEvent is built.
                    MultiFunction.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with only id, event_type and occurred_at gives mask 1|8|128 = 137, and
        // every element present gives 255. Missing elements reach the constructor as the zero or
        // null locals set above.
        return new HallEvent(i, id, userId, visibility, eventType, subtype, content, map, occurredAt);
    }
}
