/*
 * Converts a BillCreateRequest to and from a five-element structure: category, amount_cents,
 * currency, happened_at and notes. It uses the same rules as the Bill serializer minus id and
 * pet_id. currency is skipped when it equals "CNY" and notes when it is null, in both cases unless
 * the format encodes defaults. deserialize gathers elements in any order with a bitmask of those
 * seen and passes both to the constructor. The constructor's argument order differs from the
 * element order.
 */
package com.pet.pawprint.core.network;

import unnamed.BillCreateRequest;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.KeyEventUtils;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.MultiFunction;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelper;
import unnamed.vu0;
import kotlinx.serialization.encoding.CompositeEncoder;

@vu0
public final class BillCreateRequest$$serializer implements GeneratedSerializer {
    public static final BillCreateRequest$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return UiHelper.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BillCreateRequest request = (BillCreateRequest) value;
        // Calling getClass() turns a null request into a NullPointerException before
        // beginStructure runs.
        request.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        String category = request.category;
        String notes = request.notes;
        String currency = request.currency;
        output.encodeStringElement(serialDesc, 0, category);
        output.encodeLongElement(serialDesc, 1, request.amountCents);
        // With defaults off, currency "CNY" is omitted and any other value such as "EUR" is
        // written at index 2.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !KeyEventUtils.areEqual(currency, "CNY")) {
            output.encodeStringElement(serialDesc, 2, currency);
        }
        output.encodeStringElement(serialDesc, 3, request.happenedAt);
        // notes is written through the nullable String serializer. It is skipped when null unless
        // defaults are encoded.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || notes != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, notes);
        }

        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Each local keeps its zero or null start value when its element is absent, and the
        // matching mask bit stays 0.
        long amountCents = 0;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String category = null;
        String currency = null;
        String happenedAt = null;
        String notes = null;
        boolean reading = true;
        // bit n of mask is set once element n has been read
        int mask = 0;
        while (reading) {
            // Indexes arrive in input order rather than descriptor order. -1 marks the end.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    category = input.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    amountCents = input.decodeLongElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    currency = input.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    happenedAt = input.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    notes = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, notes);
                    mask |= 16;
                    break;
                // Unrecognised indexes are handed to MultiFunction.throwUnknownField. The null
                // return follows only if that call returns.
                default:
                    MultiFunction.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(serialDescriptor);
        // The arguments run category, currency, happenedAt, mask, amountCents, notes. Swapping two
        // of the String arguments would still compile but mix fields. Input with only category,
        // amount_cents and happened_at yields mask 1|2|8 = 11.
        return new BillCreateRequest(category, currency, happenedAt, mask, amountCents, notes);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 4 (notes) is nullable, so it gets the nullable wrapper of the String serializer.
        KSerializer<?> kSerializer = KeyEventUtils.getNullable(stringSerializer);

        return new KSerializer[]{
                StringSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                kSerializer
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        BillCreateRequest$$serializer serializer = new BillCreateRequest$$serializer();
        INSTANCE = serializer;
        // Five elements. The addElement calls below must match this count and the indexes used
        // above.
        descriptor = new PluginGeneratedSerialDescriptor("com.pet.pawprint.core.network.BillCreateRequest", serializer, 5);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = (PluginGeneratedSerialDescriptor) descriptor;
        pluginGeneratedSerialDescriptor.addElement("category", false);
        pluginGeneratedSerialDescriptor.addElement("amount_cents", false);
        // currency and notes are marked optional, matching the two elements serialize can leave
        // out.
        pluginGeneratedSerialDescriptor.addElement("currency", true);
        pluginGeneratedSerialDescriptor.addElement("happened_at", false);
        pluginGeneratedSerialDescriptor.addElement("notes", true);
    }
}
