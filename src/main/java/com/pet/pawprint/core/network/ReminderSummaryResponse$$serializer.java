/*
 * Converts a ReminderSummaryResponse to and from a three-element structure: pending_count and
 * overdue_count as ints, plus an items list, through the kotlinx.serialization Encoder and
 * Decoder. The two counts are always written, while items is left out when it equals the empty
 * list and the format does not request defaults. The list serializer comes from
 * ReminderSummaryResponse.lazySerializers at index 2, matching the element's position in the
 * descriptor. deserialize gathers values and a bitmask and passes them to the constructor.
 */
package com.pet.pawprint.core.network;

import java.util.List;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.DecodingErrors;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import unnamed.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.KeyEventUtils;
import kotlin.Lazy;
import unnamed.ReminderSummaryResponse;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.UiHelper;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class ReminderSummaryResponse$$serializer implements GeneratedSerializer {
    public static final ReminderSummaryResponse$$serializer INSTANCE = new ReminderSummaryResponse$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 3 must equal the number of addElement calls below.
        final GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.pet.pawprint.core.network.ReminderSummaryResponse", INSTANCE, 3);
        generatedDescriptor.addElement("pending_count", false);
        generatedDescriptor.addElement("overdue_count", false);
        // Only items is marked true, the one element serialize may skip.
        generatedDescriptor.addElement("items", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return UiHelper.emptyImageSources;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final ReminderSummaryResponse reminderSummaryResponse = (ReminderSummaryResponse)o;
        // getClass() throws NullPointerException for a null o before beginStructure.
        reminderSummaryResponse.getClass();
        final SerialDescriptor descriptor = ReminderSummaryResponse$$serializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        // The array is indexed by element position, so the items serializer sits at 2; slots 0 and
        // 1 are not read here.
        final Lazy[] lazySerializers = ReminderSummaryResponse.lazySerializers;
        final int pendingCount = reminderSummaryResponse.pendingCount;
        final List items = reminderSummaryResponse.items;
        // Both counts are written unconditionally, even when 0.
        composite.encodeIntElement(descriptor, 0, pendingCount);
        composite.encodeIntElement(descriptor, 1, reminderSummaryResponse.overdueCount);
        // items is omitted only when KeyEventUtils.areEqual finds it equal to EmptyList.INSTANCE
        // and defaults are off.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !KeyEventUtils.areEqual(items, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 2, (KSerializer)lazySerializers[2].getValue(), items);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = ReminderSummaryResponse$$serializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        final Lazy[] lazySerializers = ReminderSummaryResponse.lazySerializers;
        boolean reading = true;
        int mask = 0;
        // Counts default to 0 and the list to null when the input lacks them; their mask bits then
        // stay clear.
        int pendingCount = 0;
        int overdueCount = 0;
        List list = null;
        while (reading) {
            final int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            }
            else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        DecodingErrors.throwUnknownField(index);
                        return null;
                    }
                    // The previous list is passed as the old value; bit 2 (0x4) records items.
                    list = (List)composite.decodeSerializableElement(descriptor, 2, (KSerializer)lazySerializers[2].getValue(), list);
                    mask |= 0x4;
                }
                else {
                    overdueCount = composite.decodeIntElement(descriptor, 1);
                    mask |= 0x2;
                }
            }
            else {
                pendingCount = composite.decodeIntElement(descriptor, 0);
                // Bit 0 marks pending_count. Input holding both counts but no items gives mask 1+2
                // = 3.
                mask |= 0x1;
            }
        }
        composite.endStructure(descriptor);
        return new ReminderSummaryResponse(mask, pendingCount, overdueCount, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Ints for the two counts, then the same lazily obtained list serializer used for items,
        // in element order.
        return new KSerializer[] { IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer)ReminderSummaryResponse.lazySerializers[2].getValue() };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ReminderSummaryResponse$$serializer.descriptor;
    }
}
