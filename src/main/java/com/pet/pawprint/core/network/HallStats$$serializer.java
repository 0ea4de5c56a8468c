/*
 * Converts HallStats, five long counters (candle, flower, message, visitor and total), to and from
 * kotlinx.serialization formats. Every element is optional with a default of 0. serialize
 * therefore writes only nonzero counts unless the format asks for defaults, and an empty structure
 * decodes to all zeros with mask 0. deserialize reads elements in any order and passes the five
 * values and the presence mask to the HallStats constructor. total_count is read and written as
 * its own element, and nothing here computes it from the other four.
 */
package com.pet.pawprint.core.network;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.GeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HallStats;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.MultiFunction;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.SerializerMarker;
import unnamed.UiHelper;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ax1;

@SerializerMarker
public final class HallStats$$serializer implements GeneratedSerializer, ax1 {

    /**
     * Shared singleton, assigned before the descriptor so the descriptor can reference it.
     */
    public static final HallStats$$serializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        HallStats$$serializer hallStats$$serializer = new HallStats$$serializer();
        INSTANCE = hallStats$$serializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor(
                "com.pet.pawprint.core.network.HallStats", hallStats$$serializer, 5);
        // The true flag on all five elements makes every count optional.
        generatedSerialDescriptor.addElement("candle_count", true);
        generatedSerialDescriptor.addElement("flower_count", true);
        generatedSerialDescriptor.addElement("message_count", true);
        generatedSerialDescriptor.addElement("visitor_count", true);
        generatedSerialDescriptor.addElement("total_count", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // All five elements are longs, listed in index order from candle_count to total_count.
        return new KSerializer[]{longSerializer, longSerializer, longSerializer, longSerializer, longSerializer};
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
        HallStats hallStats = (HallStats) value;
        // getClass throws on a null value before any field is read.
        hallStats.getClass();
        // Locals are read in reverse element order: candleCount is candle_count (index 0) and
        // totalCount is total_count (index 4). The writes below still go in index order.
        long totalCount = hallStats.totalCount;
        long visitorCount = hallStats.visitorCount;
        long messageCount = hallStats.messageCount;
        long flowerCount = hallStats.flowerCount;
        long candleCount = hallStats.candleCount;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // zero counts are written only if the format asks for defaults
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || candleCount != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 0, candleCount);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || flowerCount != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 1, flowerCount);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || messageCount != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 2, messageCount);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || visitorCount != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 3, visitorCount);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || totalCount != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 4, totalCount);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        long totalCount = 0;
        long visitorCount = 0;
        long messageCount = 0;
        long flowerCount = 0;
        boolean z = true;
        long candleCount = 0;
        // bit set of the element indices that were read
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 marks the end of the structure and stops the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                candleCount = beginStructure.decodeLongElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                flowerCount = beginStructure.decodeLongElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                messageCount = beginStructure.decodeLongElement(serialDescriptor, 2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                visitorCount = beginStructure.decodeLongElement(serialDescriptor, 3);
                i |= 8;
            } else {
                if (decodeElementIndex != 4) {
                    // Any index outside 0 to 4 goes to MultiFunction.throwUnknownField, and no
                    // HallStats is built.
                    MultiFunction.throwUnknownField(decodeElementIndex);
                    return null;
                }
                totalCount = beginStructure.decodeLongElement(serialDescriptor, 4);
                i |= 16;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Constructor arguments follow index order 0 to 4. Example: input with only flower_count
        // and total_count gives mask 2|16 = 18, and the other three counts stay 0.
        return new HallStats(i, candleCount, flowerCount, messageCount, visitorCount, totalCount);
    }
}
