/*
 * Converts a BillCategorySum to and from a three-element structure: a category string, a long
 * amount_cents and an int count. serialize writes all three elements unconditionally, in index
 * order 0 to 2. deserialize accepts them in any order, records each one in a bitmask, and passes
 * the mask with the values to the BillCategorySum constructor. The static block builds the single
 * INSTANCE and the descriptor whose indexes every method here relies on.
 */
package com.pet.pawprint.core.network;

import unnamed.BillCategorySum;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.MultiFunction;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelper;
import unnamed.vu0;
import kotlinx.serialization.encoding.CompositeEncoder;

@vu0
public final class BillCategorySum$$serializer implements GeneratedSerializer {
    public static final BillCategorySum$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return UiHelper.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BillCategorySum sum = (BillCategorySum) value;
        // getClass() makes a null value throw NullPointerException before any output is opened.
        sum.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, sum.category);
        output.encodeLongElement(serialDescriptor, 1, sum.amountCents);
        // count uses the int encoder, unlike amount_cents, so childSerializers lists IntSerializer
        // at index 2 to match.
        output.encodeIntElement(serialDescriptor, 2, sum.count);
        output.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Elements missing from the input leave these at 0 or null. Only the mask shows which ones
        // were really present.
        long amountCents = 0;
        String category = null;
        // bit n of mask is set once element n has been read
        int mask = 0;
        int count = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop once no elements remain.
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
                    count = input.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                // An index outside 0 to 2 goes to MultiFunction.throwUnknownField. The null return
                // is reached only if that call returns.
                default:
                    MultiFunction.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(serialDescriptor);
        // The constructor takes count before amountCents and category, which differs from the
        // element order. Input with category and count but no amount_cents gives mask 1|4 = 5.
        return new BillCategorySum(mask, count, amountCents, category);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Entries follow the descriptor indexes. None is wrapped as nullable, since serialize
        // writes each element as a plain value.
        return new KSerializer<?>[]{
                StringSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                IntSerializer.INSTANCE
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        BillCategorySum$$serializer serializer = new BillCategorySum$$serializer();
        INSTANCE = serializer;
        // The count of 3 must equal the number of addElement calls below. All three pass false, so
        // none is optional.
        descriptor = new PluginGeneratedSerialDescriptor("com.pet.pawprint.core.network.BillCategorySum", serializer, 3);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = (PluginGeneratedSerialDescriptor) descriptor;
        pluginGeneratedSerialDescriptor.addElement("category", false);
        pluginGeneratedSerialDescriptor.addElement("amount_cents", false);
        pluginGeneratedSerialDescriptor.addElement("count", false);
    }
}
