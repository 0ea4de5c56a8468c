/*
 * Converts a TimelineEntry to and from an eight-element structure registered under the serial name
 * com.pet.pawprint.core.network.CareEntry. The serializer class and descriptor carry that name,
 * while the Java type it reads and builds is TimelineEntry. The first five elements (id, title,
 * kind, actor_name, occurred_at) are required and always written. amount is a nullable Double
 * skipped when null, and unit and notes are strings skipped when equal to "", in each case unless
 * the format encodes defaults. deserialize gathers elements in any order, records them in an
 * eight-bit mask, and passes the mask and values to the TimelineEntry constructor in element
 * order.
 */
package com.pet.pawprint.core.network;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.KeyEventUtils;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.MultiFunction;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.TimelineEntry;
import unnamed.UiHelper;
import unnamed.vu0;
import kotlinx.serialization.encoding.CompositeEncoder;

@vu0
public final class CareEntry$$serializer implements GeneratedSerializer {
    public static final CareEntry$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return UiHelper.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TimelineEntry entry = (TimelineEntry) value;
        // getClass() throws NullPointerException for a null entry before any output is opened.
        entry.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);

        long id = ((TimelineEntry) entry).id;
        String notes = ((TimelineEntry) entry).notes;
        String unit = ((TimelineEntry) entry).unit;
        Double amount = ((TimelineEntry) entry).amount;

        // Indexes 0 to 4 are written unconditionally, in descriptor order.
        output.encodeLongElement(serialDesc, 0, id);
        output.encodeStringElement(serialDesc, 1, ((TimelineEntry) entry).title);
        output.encodeStringElement(serialDesc, 2, ((TimelineEntry) entry).kind);
        output.encodeStringElement(serialDesc, 3, ((TimelineEntry) entry).actorName);
        output.encodeStringElement(serialDesc, 4, ((TimelineEntry) entry).occurredAt);

        // Only null counts as the default for amount. An amount of 0.0 is still written, through
        // the nullable Double serializer.
        if (output.shouldEncodeElementDefault(serialDesc, 5) || amount != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, DoubleSerializer.INSTANCE, amount);
        }
        // unit is a plain String here. It is skipped when it equals "" and the format does not
        // encode defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 6) || !KeyEventUtils.areEqual(unit, "")) {
            output.encodeStringElement(serialDesc, 6, unit);
        }
        // notes, unlike the nullable notes in Bill, is encoded as a plain String. It is compared
        // with "" rather than with null.
        if (output.shouldEncodeElementDefault(serialDesc, 7) || !KeyEventUtils.areEqual(notes, "")) {
            output.encodeStringElement(serialDesc, 7, notes);
        }

        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Absent elements leave these locals at 0 or null. unit and notes stay null rather than
        // taking the "" used as their serialized default.
        long id = 0;
        String title = null;
        String kind = null;
        String actorName = null;
        String occurredAt = null;
        Double amount = null;
        String unit = null;
        String notes = null;
        boolean reading = true;
        // bit n of mask is set once element n has been read
        int mask = 0;
        while (reading) {
            // Indexes are read in input order. -1 (DECODE_DONE) ends the loop.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeLongElement(serialDesc, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = input.decodeStringElement(serialDesc, 1);
                    mask |= 2;
                    break;
                case 2:
                    kind = input.decodeStringElement(serialDesc, 2);
                    mask |= 4;
                    break;
                case 3:
                    actorName = input.decodeStringElement(serialDesc, 3);
                    mask |= 8;
                    break;
                case 4:
                    occurredAt = input.decodeStringElement(serialDesc, 4);
                    mask |= 16;
                    break;
                case 5:
                    // The nullable Double serializer can return null when the input holds an
                    // explicit null for amount.
                    amount = (Double) input.decodeNullableSerializableElement(serialDesc, 5, DoubleSerializer.INSTANCE, amount);
                    mask |= 32;
                    break;
                case 6:
                    unit = input.decodeStringElement(serialDesc, 6);
                    mask |= 64;
                    break;
                case 7:
                    notes = input.decodeStringElement(serialDesc, 7);
                    mask |= 128;
                    break;
                default:
                    // An index outside 0 to 7 goes to MultiFunction.throwUnknownField. The null
                    // return is reached only if that call returns.
                    MultiFunction.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        // mask uses bits 1 through 128. An entry carrying just the five required elements gives
        // 1|2|4|8|16 = 31, leaving amount, unit and notes null here.
        return new TimelineEntry(mask, id, title, kind, actorName, occurredAt, amount, unit, notes);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Index 5 (amount) is the only nullable element, so it alone gets the nullable wrapper.
        KSerializer<?> kSerializer = KeyEventUtils.getNullable(doubleSerializer);

        // The order must follow the descriptor: long id, four required strings, nullable amount,
        // then unit and notes.
        return new KSerializer[]{
                LongSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                kSerializer,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        CareEntry$$serializer serializer = new CareEntry$$serializer();
        INSTANCE = serializer;

        // Eight elements. The addElement calls below must add exactly that many names, in index
        // order.
        descriptor = new PluginGeneratedSerialDescriptor("com.pet.pawprint.core.network.CareEntry", serializer, 8);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = (PluginGeneratedSerialDescriptor) descriptor;
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("actor_name", false);
        pluginGeneratedSerialDescriptor.addElement("occurred_at", false);
        // amount, unit and notes are marked optional, matching the three elements serialize may
        // omit.
        pluginGeneratedSerialDescriptor.addElement("amount", true);
        pluginGeneratedSerialDescriptor.addElement("unit", true);
        pluginGeneratedSerialDescriptor.addElement("notes", true);
    }
}
