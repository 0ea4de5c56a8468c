/*
 * Converts a ReminderCreateRequest to and from a five-element structure: type, title, notes,
 * remind_at and repeat_rule, through the kotlinx.serialization Encoder and Decoder. type, title
 * and remind_at are always written; notes and repeat_rule are written only when the format
 * requests defaults or they differ from null and "". deserialize reads elements in any order into
 * locals, records each one in a bitmask, and passes the mask and values to the
 * ReminderCreateRequest constructor. The addElement order sets the indexes 0 to 4 that every
 * method relies on.
 */
package com.pet.pawprint.core.network;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.DecodingErrors;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.KeyEventUtils;
import unnamed.ReminderCreateRequest;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelper;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class ReminderCreateRequest$$serializer implements GeneratedSerializer {
    public static final ReminderCreateRequest$$serializer INSTANCE = new ReminderCreateRequest$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 5 must match the five addElement calls below.
        final GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.pet.pawprint.core.network.ReminderCreateRequest", INSTANCE, 5);
        generatedDescriptor.addElement("type", false);
        generatedDescriptor.addElement("title", false);
        // true marks the two elements serialize can omit, notes and repeat_rule; the other three
        // are always written.
        generatedDescriptor.addElement("notes", true);
        generatedDescriptor.addElement("remind_at", false);
        generatedDescriptor.addElement("repeat_rule", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return UiHelper.emptyImageSources;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final ReminderCreateRequest reminderCreateRequest = (ReminderCreateRequest)o;
        // getClass() throws NullPointerException when o is null, before beginStructure.
        reminderCreateRequest.getClass();
        final SerialDescriptor descriptor = ReminderCreateRequest$$serializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        final String type = reminderCreateRequest.type;
        final String repeatRule = reminderCreateRequest.repeatRule;
        final String notes = reminderCreateRequest.notes;
        composite.encodeStringElement(descriptor, 0, type);
        composite.encodeStringElement(descriptor, 1, reminderCreateRequest.title);
        // notes is written if non-null or if defaults are requested; a null notes with defaults
        // off leaves the key absent.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || notes != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, notes);
        }
        composite.encodeStringElement(descriptor, 3, reminderCreateRequest.remindAt);
        // repeatRule is left out only when KeyEventUtils.areEqual says it equals "" and defaults
        // are off.
        if (composite.shouldEncodeElementDefault(descriptor, 4) || !KeyEventUtils.areEqual(repeatRule, "")) {
            composite.encodeStringElement(descriptor, 4, repeatRule);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = ReminderCreateRequest$$serializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        int mask = 0;
        // Locals start as null; any element the input omits stays null and its mask bit stays 0.
        String type = null;
        String title = null;
        String notes = null;
        String remindAt = null;
        String repeatRule = null;
        while (reading) {
            // Input order decides the sequence of cases; a repeated key replaces the earlier
            // value.
            final int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                default: {
                    DecodingErrors.throwUnknownField(index);
                    return null;
                }
                case -1: {
                    reading = false;
                    continue;
                }
                case 4: {
                    repeatRule = composite.decodeStringElement(descriptor, 4);
                    // Bit i marks element i. Input with type, title and remind_at only gives mask
                    // 1+2+8 = 11, with bits 2 and 4 clear for notes and repeat_rule.
                    mask |= 16;
                    continue;
                }
                case 3: {
                    remindAt = composite.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    continue;
                }
                case 2: {
                    notes = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, notes);
                    mask |= 4;
                    continue;
                }
                case 1: {
                    title = composite.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    continue;
                }
                case 0: {
                    type = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                }
            }
        }
        composite.endStructure(descriptor);
        // The mask is passed first, then the values in element order.
        return new ReminderCreateRequest(mask, type, title, notes, remindAt, repeatRule);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer instance = StringSerializer.INSTANCE;
        // Serializers in element order; only notes, at index 2, goes through
        // KeyEventUtils.nullable, matching its decodeNullableSerializableElement call.
        return new KSerializer[] { instance, instance, KeyEventUtils.nullable(instance), instance, instance };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ReminderCreateRequest$$serializer.descriptor;
    }
}
