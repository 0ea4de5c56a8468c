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

/**
 * Serializer for HallStats. All five counters are optional longs, so an empty object decodes with
 * a mask of 0 and every local left at 0.
 */
@SerializerMarker
public final class HallStats$$serializer implements GeneratedSerializer, ax1 {

    public static final HallStats$$serializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        HallStats$$serializer hallStats$$serializer = new HallStats$$serializer();
        INSTANCE = hallStats$$serializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor(
                "com.pet.pawprint.core.network.HallStats", hallStats$$serializer, 5);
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
        hallStats.getClass();
        // Locals are read in reverse element order: j5 is candle_count (index 0) and j is
        // total_count (index 4). The writes below still go in index order.
        long j = hallStats.totalCount;
        long j2 = hallStats.visitorCount;
        long j3 = hallStats.messageCount;
        long j4 = hallStats.flowerCount;
        long j5 = hallStats.candleCount;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // zero counts are written only if the format asks for defaults
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || j5 != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 0, j5);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || j4 != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 1, j4);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || j3 != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 2, j3);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || j2 != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 3, j2);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || j != 0) {
            // total_count is written as stored. Nothing here derives it from the other counters.
            beginStructure.encodeLongElement(serialDescriptor, 4, j);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Locals here differ from serialize: j6 is candle_count, then j5, j4, j3 and j2 are
        // flower, message, visitor and total.
        long j2 = 0;
        long j3 = 0;
        long j4 = 0;
        long j5 = 0;
        boolean z = true;
        long j6 = 0;
        // bit set of the element indices that were read
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                j6 = beginStructure.decodeLongElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                j5 = beginStructure.decodeLongElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                j4 = beginStructure.decodeLongElement(serialDescriptor, 2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                j3 = beginStructure.decodeLongElement(serialDescriptor, 3);
                i |= 8;
            } else {
                if (decodeElementIndex != 4) {
                    MultiFunction.throwUnknownField(decodeElementIndex);
                    return null;
                }
                j2 = beginStructure.decodeLongElement(serialDescriptor, 4);
                i |= 16;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // After the mask, arguments are in element order, candle through total. Reading only
        // flower_count and total_count gives 2 | 16 = 18.
        return new HallStats(i, j6, j5, j4, j3, j2);
    }
}
