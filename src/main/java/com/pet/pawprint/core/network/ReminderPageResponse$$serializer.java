/*
 * Converts a ReminderPageResponse to and from a structure of two optional elements: items, a list,
 * and next_cursor, a nullable string, through the kotlinx.serialization Encoder and Decoder. The
 * list serializer is not held here but read from ReminderPageResponse.lazySerializers at index 0,
 * while the static descriptor supplies the element indexes shared by serialize, deserialize and
 * childSerializers. Each element is skipped on output when it holds its default and the format
 * does not request defaults.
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
import kotlinx.serialization.KSerializer;
import unnamed.KeyEventUtils;
import kotlin.Lazy;
import unnamed.ReminderPageResponse;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelper;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class ReminderPageResponse$$serializer implements GeneratedSerializer {
    public static final ReminderPageResponse$$serializer INSTANCE = new ReminderPageResponse$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        final GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.pet.pawprint.core.network.ReminderPageResponse", INSTANCE, 2);
        // Both elements are marked true, and serialize may leave out either one.
        generatedDescriptor.addElement("items", true);
        generatedDescriptor.addElement("next_cursor", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return UiHelper.emptyImageSources;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final ReminderPageResponse reminderPageResponse = (ReminderPageResponse)o;
        // getClass() throws NullPointerException for a null o before any field is read.
        reminderPageResponse.getClass();
        final String nextCursor = reminderPageResponse.nextCursor;
        final List items = reminderPageResponse.items;
        final SerialDescriptor descriptor = ReminderPageResponse$$serializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Lazy computes its value on the first getValue call, so the list serializer is only
        // obtained when items is written or read.
        final Lazy[] lazySerializers = ReminderPageResponse.lazySerializers;
        // items is written unless KeyEventUtils.areEqual reports it equal to EmptyList.INSTANCE
        // and defaults are off.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !KeyEventUtils.areEqual(items, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), items);
        }
        // next_cursor is written when non-null or when defaults are requested.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || nextCursor != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nextCursor);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = ReminderPageResponse$$serializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        final Lazy[] lazySerializers = ReminderPageResponse.lazySerializers;
        boolean reading = true;
        int mask = 0;
        // Both start null; an element the input omits stays null and its mask bit stays clear.
        List list = null;
        String string = null;
        while (reading) {
            final int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            }
            else if (index != 0) {
                if (index != 1) {
                    DecodingErrors.throwUnknownField(index);
                    return null;
                }
                string = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, string);
                mask |= 0x2;
            }
            else {
                // The previous list is passed as the old value; bit 0 marks items, bit 1 marks
                // next_cursor, so input with only next_cursor gives mask 2.
                list = (List)composite.decodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), list);
                mask |= 0x1;
            }
        }
        composite.endStructure(descriptor);
        // Argument order here is cursor, list, then mask, unlike the mask-first constructors of
        // the other request types.
        return new ReminderPageResponse(string, list, mask);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry 0 is the same lazily obtained list serializer used for items; entry 1 is
        // KeyEventUtils.nullable of String for next_cursor.
        return new KSerializer[] { (KSerializer)ReminderPageResponse.lazySerializers[0].getValue(), KeyEventUtils.nullable(StringSerializer.INSTANCE) };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ReminderPageResponse$$serializer.descriptor;
    }
}
