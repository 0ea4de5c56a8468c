/*
 * Converts a Bill to and from a kotlinx.serialization structure of seven elements with snake-case
 * names such as pet_id and amount_cents. The static block builds the single INSTANCE and the
 * shared descriptor. serialize, deserialize and childSerializers all address elements by the same
 * indexes 0 to 6, so reordering the addElement calls means changing every index here. serialize
 * writes the required elements every time and skips currency and notes when they hold their
 * defaults. deserialize collects values in any order and passes them to the Bill constructor,
 * together with a bitmask of the indexes that arrived.
 */
package com.pet.pawprint.core.network;

import unnamed.Bill;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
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
public final class Bill$$serializer implements GeneratedSerializer {
    /**
     * Shared instance. The class has only static fields, so this one object can serve every call.
     */
    public static final Bill$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return UiHelper.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Bill bill = (Bill) value;
        // getClass() throws NullPointerException for a null value, so a null Bill fails before
        // beginStructure opens any output.
        bill.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        long id = ((Bill) bill).id;
        String notes = ((Bill) bill).notes;
        String currency = ((Bill) bill).currency;
        output.encodeLongElement(serialDesc, 0, id);
        output.encodeLongElement(serialDesc, 1, ((Bill) bill).petId);
        output.encodeStringElement(serialDesc, 2, ((Bill) bill).category);
        output.encodeLongElement(serialDesc, 3, ((Bill) bill).amountCents);
        // currency is written when the format asks for defaults or when it differs from "CNY".
        // With defaults off, a Bill in "CNY" produces no currency element and one in "USD" does.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !KeyEventUtils.areEqual(currency, "CNY")) {
            output.encodeStringElement(serialDesc, 4, currency);
        }
        output.encodeStringElement(serialDesc, 5, ((Bill) bill).happenedAt);
        // notes goes through the nullable String serializer. It is left out when null unless the
        // format encodes defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 6) || notes != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, notes);
        }

        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Locals start at zero or null. Any element absent from the input keeps that value, and
        // its bit stays clear in mask.
        long id = 0;
        long petId = 0;
        long amountCents = 0;
        String category = null;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String notes = null;
        String happenedAt = null;
        String currency = null;
        boolean reading = true;
        // bit n of mask is set once element n has been read
        int mask = 0;
        while (reading) {
            // decodeElementIndex returns each element's index in the order the input holds them,
            // or -1 (CompositeDecoder.DECODE_DONE) once the structure has no more elements.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeLongElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    petId = input.decodeLongElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    category = input.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    amountCents = input.decodeLongElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    currency = input.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    happenedAt = input.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    notes = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, notes);
                    mask |= 64;
                    break;
                // Any other index goes to MultiFunction.throwUnknownField. The return null is
                // reached only if that call returns.
                default:
                    MultiFunction.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure pairs with the beginStructure above and must come after the loop has
        // consumed every element.
        input.endStructure(serialDescriptor);
        // If the input held only id, category and amount_cents, mask is 1|4|8 = 13. This tells the
        // constructor which of the seven values were actually read.
        return new Bill(mask, id, petId, amountCents, category, currency, happenedAt, notes);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 6 (notes) needs the nullable wrapper of the String serializer, because that
        // element may carry null.
        KSerializer<?> kSerializer = KeyEventUtils.getNullable(stringSerializer);

        // The array order must match the descriptor indexes: long id, long pet_id, category, long
        // amount_cents, currency, happened_at, nullable notes.
        return new KSerializer[]{
                LongSerializer.INSTANCE,
                LongSerializer.INSTANCE,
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
        Bill$$serializer serializer = new Bill$$serializer();
        INSTANCE = serializer;
        // 7 is the element count. The addElement calls below must add exactly that many names, in
        // index order.
        descriptor = new PluginGeneratedSerialDescriptor("com.pet.pawprint.core.network.Bill", serializer, 7);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = (PluginGeneratedSerialDescriptor) descriptor;
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("pet_id", false);
        pluginGeneratedSerialDescriptor.addElement("category", false);
        pluginGeneratedSerialDescriptor.addElement("amount_cents", false);
        // The second argument marks an element optional. Only currency and notes are optional,
        // matching the two elements serialize may omit.
        pluginGeneratedSerialDescriptor.addElement("currency", true);
        pluginGeneratedSerialDescriptor.addElement("happened_at", false);
        pluginGeneratedSerialDescriptor.addElement("notes", true);
    }
}
