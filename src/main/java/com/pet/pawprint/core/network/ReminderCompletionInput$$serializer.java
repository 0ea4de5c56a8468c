/*
 * Converts a ReminderCompletionInput to and from a structure holding one string element,
 * scheduled_at, using the kotlinx.serialization Encoder and Decoder. serialize and deserialize
 * both read the static descriptor, whose single entry fixes scheduled_at at index 0.
 */
package com.pet.pawprint.core.network;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.DecodingErrors;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.ReminderCompletionInput;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelper;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class ReminderCompletionInput$$serializer implements GeneratedSerializer {
    /**
     * Shared instance handed to GeneratedDescriptor in the static block; declaring it first means
     * the block sees a non-null value.
     */
    public static final ReminderCompletionInput$$serializer INSTANCE = new ReminderCompletionInput$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        final GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.pet.pawprint.core.network.ReminderCompletionInput", INSTANCE, 1);
        // Only element of the descriptor, so the count 1 above and the index 0 used below depend
        // on it.
        generatedDescriptor.addElement("scheduled_at", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return UiHelper.emptyImageSources;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final ReminderCompletionInput reminderCompletionInput = (ReminderCompletionInput)o;
        // getClass() makes a null o fail with NullPointerException before any structure is opened.
        reminderCompletionInput.getClass();
        final SerialDescriptor descriptor = ReminderCompletionInput$$serializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, reminderCompletionInput.scheduledAt);
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = ReminderCompletionInput$$serializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        int mask = 0;
        String scheduledAt = null;
        while (reading) {
            final int index = composite.decodeElementIndex(descriptor);
            // DECODE_DONE (-1) ends the loop once the decoder has no more elements.
            if (index == -1) {
                reading = false;
            }
            else {
                if (index != 0) {
                    // Indexes other than 0 are handed to DecodingErrors.throwUnknownField; return
                    // null then leaves the method.
                    DecodingErrors.throwUnknownField(index);
                    return null;
                }
                scheduledAt = composite.decodeStringElement(descriptor, 0);
                // Sets bit 0 when scheduled_at is read. Without the key the constructor gets mask
                // 0 and a null scheduledAt.
                mask |= 0x1;
            }
        }
        composite.endStructure(descriptor);
        return new ReminderCompletionInput(mask, scheduledAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One String serializer for element 0, in the same order as the descriptor.
        return new KSerializer[] { StringSerializer.INSTANCE };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ReminderCompletionInput$$serializer.descriptor;
    }
}
