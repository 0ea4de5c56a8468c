/*
 * Converts a BillStatsResponse to and from a five-element structure: from_date and to_date
 * strings, a long total_cents, an int total_count and a by_category list. Every element is
 * optional. serialize skips each one that equals its default (empty string, zero or the empty
 * list) unless the format encodes defaults, so an all-default response encodes as an empty
 * structure. The list serializer comes from slot 4 of the Lazy array
 * BillStatsResponse.childSerializers, and the other slots are not read here. deserialize takes
 * elements in any order and passes a bitmask of those found to the constructor.
 */
package com.pet.pawprint.core.network;

import java.util.List;

import unnamed.BillStatsResponse;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.KeyEventUtils;
import kotlin.Lazy;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.MultiFunction;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelper;
import unnamed.vu0;
import kotlinx.serialization.encoding.CompositeEncoder;

@vu0
public final class BillStatsResponse$$serializer implements GeneratedSerializer {
    public static final BillStatsResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return UiHelper.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BillStatsResponse response = (BillStatsResponse) value;
        // getClass() throws NullPointerException for a null response before the structure is
        // opened.
        response.getClass();
        List byCategory = response.byCategory;
        int totalCount = response.totalCount;
        long totalCents = response.totalCents;
        String toDate = response.toDate;
        String fromDate = response.fromDate;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Only index 4 of this Lazy array is used. The scalar elements use the built-in
        // serializers directly.
        Lazy[] serializers = BillStatsResponse.childSerializers;
        // from_date and to_date are each written only when they differ from "" or when the format
        // encodes defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !KeyEventUtils.areEqual(fromDate, "")) {
            output.encodeStringElement(serialDesc, 0, fromDate);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !KeyEventUtils.areEqual(toDate, "")) {
            output.encodeStringElement(serialDesc, 1, toDate);
        }
        // With defaults off, totalCents 0 is omitted and 1250 is written. totalCount follows the
        // same rule.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || totalCents != 0L) {
            output.encodeLongElement(serialDesc, 2, totalCents);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || totalCount != 0) {
            output.encodeIntElement(serialDesc, 3, totalCount);
        }
        // A by_category list equal to EmptyList.INSTANCE is skipped unless defaults are encoded.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !KeyEventUtils.areEqual(byCategory, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 4, (KSerializer) serializers[4].getValue(), byCategory);
        }

        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Absent elements leave these locals at 0 or null. Strings and the list stay null, not
        // their serialized defaults.
        long totalCents = 0;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        int totalCount = 0;
        String fromDate = null;
        String toDate = null;
        List byCategory = null;
        Lazy[] serializers = BillStatsResponse.childSerializers;
        boolean reading = true;
        // bit n of mask is set once element n has been read
        int mask = 0;
        while (reading) {
            // Elements may come in any order. -1 (DECODE_DONE) ends the loop.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    fromDate = input.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    toDate = input.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    totalCents = input.decodeLongElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    totalCount = input.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The previous byCategory value is passed in as the starting value the list
                    // serializer may merge with or replace.
                    byCategory = (List) input.decodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), byCategory);
                    mask |= 16;
                    break;
                default:
                    // An index outside 0 to 4 goes to MultiFunction.throwUnknownField. The null
                    // return is reached only if that call returns.
                    MultiFunction.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(serialDescriptor);
        // A payload with only total_cents and by_category gives mask 4|16 = 20. fromDate and
        // toDate then stay null here.
        return new BillStatsResponse(mask, fromDate, toDate, totalCents, totalCount, byCategory);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Resolves slot 4 of the same Lazy array, so the descriptor reports the same list
        // serializer that serialize and deserialize use.
        Lazy[] serializers = BillStatsResponse.childSerializers;
        return (KSerializer[]) new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                (KSerializer<?>) serializers[4].getValue()
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        BillStatsResponse$$serializer serializer = new BillStatsResponse$$serializer();
        INSTANCE = serializer;
        // Five elements. The names below must be added in the same order as the indexes used
        // throughout this class.
        descriptor = new PluginGeneratedSerialDescriptor("com.pet.pawprint.core.network.BillStatsResponse", serializer, 5);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = (PluginGeneratedSerialDescriptor) descriptor;
        // Each element is added as optional, which is consistent with serialize being able to skip
        // all five.
        pluginGeneratedSerialDescriptor.addElement("from_date", true);
        pluginGeneratedSerialDescriptor.addElement("to_date", true);
        pluginGeneratedSerialDescriptor.addElement("total_cents", true);
        pluginGeneratedSerialDescriptor.addElement("total_count", true);
        pluginGeneratedSerialDescriptor.addElement("by_category", true);
    }
}
