/*
 * Converts a Reminder to and from a ten-element structure (id, pet_id, type, title, notes,
 * remind_at, repeat_rule, status, overdue, created_at) through the kotlinx.serialization Encoder
 * and Decoder. serialize always writes id, pet_id, type, title and remind_at, and writes the other
 * five only when the format asks for defaults or the value differs from null, "", 0 or false.
 * deserialize accepts elements in whatever order the input gives them, gathers them into locals
 * plus a bitmask, and hands both to the Reminder constructor. Element indexes come from the order
 * of the addElement calls and must agree across every method.
 */
package com.pet.pawprint.core.network;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.DecodingErrors;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.KeyEventUtils;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.Reminder;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelper;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class Reminder$$serializer implements GeneratedSerializer {
    public static final Reminder$$serializer INSTANCE = new Reminder$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 10 must equal the number of addElement calls that follow.
        final GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.pet.pawprint.core.network.Reminder", INSTANCE, 10);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("pet_id", false);
        generatedDescriptor.addElement("type", false);
        generatedDescriptor.addElement("title", false);
        // The second argument is true for exactly the five elements that serialize may leave out:
        // notes, repeat_rule, status, overdue and created_at.
        generatedDescriptor.addElement("notes", true);
        generatedDescriptor.addElement("remind_at", false);
        generatedDescriptor.addElement("repeat_rule", true);
        generatedDescriptor.addElement("status", true);
        generatedDescriptor.addElement("overdue", true);
        generatedDescriptor.addElement("created_at", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return UiHelper.emptyImageSources;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final Reminder reminder = (Reminder)o;
        // getClass() throws NullPointerException for a null o before beginStructure is called.
        reminder.getClass();
        final SerialDescriptor descriptor = Reminder$$serializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        final long id = reminder.id;
        final String createdAt = reminder.createdAt;
        final boolean overdue = reminder.overdue;
        final int status = reminder.status;
        final String repeatRule = reminder.repeatRule;
        final String notes = reminder.notes;
        composite.encodeLongElement(descriptor, 0, id);
        composite.encodeLongElement(descriptor, 1, reminder.petId);
        composite.encodeStringElement(descriptor, 2, reminder.type);
        composite.encodeStringElement(descriptor, 3, reminder.title);
        // notes is written when the format encodes defaults or notes is non-null; with defaults
        // off, a null notes leaves the key out entirely.
        if (composite.shouldEncodeElementDefault(descriptor, 4) || notes != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, notes);
        }
        composite.encodeStringElement(descriptor, 5, reminder.remindAt);
        // repeatRule is skipped only when KeyEventUtils.areEqual reports it equal to "" and
        // defaults are off; any other rule is written.
        if (composite.shouldEncodeElementDefault(descriptor, 6) || !KeyEventUtils.areEqual(repeatRule, "")) {
            composite.encodeStringElement(descriptor, 6, repeatRule);
        }
        // Status 0 counts as the default here, so a reminder with status 2 writes element 7 while
        // one with status 0 does not unless defaults are requested.
        if (composite.shouldEncodeElementDefault(descriptor, 7) || status != 0) {
            composite.encodeIntElement(descriptor, 7, status);
        }
        // overdue is written only when true or when defaults are requested.
        if (composite.shouldEncodeElementDefault(descriptor, 8) || overdue) {
            composite.encodeBooleanElement(descriptor, 8, overdue);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 9) || createdAt != null) {
            composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, createdAt);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = Reminder$$serializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        int mask = 0;
        // Every local starts at null, 0 or false; a field missing from the input keeps that value
        // and its mask bit stays clear.
        String createdAt = null;
        int status = 0;
        boolean overdue = false;
        long id = 0L;
        String repeatRule = null;
        long petId = 0L;
        String remindAt = null;
        String notes = null;
        String type = null;
        String title = null;
        while (reading) {
            // Elements are handled in input order, not index order; a key that appears twice
            // overwrites the earlier value.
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
                case 9: {
                    // Each case sets bit i for element i, here 512 = 1 << 9. Input holding only
                    // id, pet_id, type, title and remind_at ends with mask 1+2+4+8+32 = 47.
                    createdAt = (String)composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, createdAt);
                    mask |= 512;
                    continue;
                }
                case 8: {
                    overdue = composite.decodeBooleanElement(descriptor, 8);
                    mask |= 256;
                    continue;
                }
                case 7: {
                    status = composite.decodeIntElement(descriptor, 7);
                    mask |= 128;
                    continue;
                }
                case 6: {
                    repeatRule = composite.decodeStringElement(descriptor, 6);
                    mask |= 64;
                    continue;
                }
                case 5: {
                    remindAt = composite.decodeStringElement(descriptor, 5);
                    mask |= 32;
                    continue;
                }
                case 4: {
                    notes = (String)composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, notes);
                    mask |= 16;
                    continue;
                }
                case 3: {
                    title = composite.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    continue;
                }
                case 2: {
                    type = composite.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    continue;
                }
                case 1: {
                    petId = composite.decodeLongElement(descriptor, 1);
                    mask |= 2;
                    continue;
                }
                case 0: {
                    id = composite.decodeLongElement(descriptor, 0);
                    mask |= 1;
                    continue;
                }
            }
        }
        composite.endStructure(descriptor);
        // The mask comes first, then the values in element order 0 to 9.
        return new Reminder(mask, id, petId, type, title, notes, remindAt, repeatRule, status, overdue, createdAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer instance = StringSerializer.INSTANCE;
        // Entries follow element order: Long for 0 and 1, String for 2, 3, 5 and 6, Int for 7,
        // Boolean for 8, and KeyEventUtils.nullable of String for notes (4) and created_at (9),
        // the two elements decoded with decodeNullableSerializableElement.
        final KSerializer nullable = KeyEventUtils.nullable(instance);
        final KSerializer nullable2 = KeyEventUtils.nullable(instance);
        final LongSerializer instance2 = LongSerializer.INSTANCE;
        return new KSerializer[] { instance2, instance2, instance, instance, nullable, instance, instance, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullable2 };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return Reminder$$serializer.descriptor;
    }
}
