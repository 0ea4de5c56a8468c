/*
 * Converts a BillListResponse, which holds a single items list, to and from a one-element
 * structure. This class does not create the list's serializer. Every method reads it from slot 0
 * of the static Lazy array BillListResponse.childSerializers, resolved with getValue(). serialize
 * leaves items out when it equals the empty list, unless the format encodes defaults. deserialize
 * records in a one-bit mask whether items arrived.
 */
package com.pet.pawprint.core.network;

import java.util.List;

import unnamed.BillListResponse;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.KeyEventUtils;
import kotlin.Lazy;
import unnamed.MultiFunction;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.UiHelper;
import unnamed.vu0;
import kotlinx.serialization.encoding.CompositeEncoder;

@vu0
public final class BillListResponse$$serializer implements GeneratedSerializer {
    public static final BillListResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return UiHelper.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BillListResponse response = (BillListResponse) value;
        // getClass() makes a null response throw NullPointerException before any output is begun.
        response.getClass();
        List items = response.items;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Lazy holders owned by BillListResponse. getValue() creates the list serializer on first
        // use and returns that same serializer afterwards.
        Lazy[] serializers = BillListResponse.childSerializers;
        // A list equal to EmptyList.INSTANCE is omitted when defaults are not encoded. A non-empty
        // list is always written.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !KeyEventUtils.areEqual(items, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), items);
        }

        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        List items = null;
        // deserialize uses the same Lazy slot as serialize, so both directions share one list
        // serializer.
        Lazy[] serializers = BillListResponse.childSerializers;
        // bit n of mask is set once element n has been read
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // Loops until -1 (DECODE_DONE). Any index other than 0 is treated as unknown.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current items value is passed as the previous value, which the element
                    // serializer may build on or replace.
                    items = (List) input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), items);
                    mask |= 1;
                    break;
                default:
                    // Unknown indexes go to MultiFunction.throwUnknownField. The null return
                    // follows only if that call returns.
                    MultiFunction.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(serialDescriptor);
        // mask is 1 when items was read. Otherwise it is 0 and items is still null here.
        return new BillListResponse(mask, items);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Reads the same Lazy entry as serialize and deserialize, so the descriptor's child
        // serializer matches the one actually used.
        return new KSerializer[]{
                (KSerializer) BillListResponse.childSerializers[0].getValue()
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        BillListResponse$$serializer serializer = new BillListResponse$$serializer();
        INSTANCE = serializer;
        descriptor = new PluginGeneratedSerialDescriptor("com.pet.pawprint.core.network.BillListResponse", serializer, 1);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = (PluginGeneratedSerialDescriptor) descriptor;
        // The only element, items, is optional, matching its omission in serialize.
        pluginGeneratedSerialDescriptor.addElement("items", true);
    }
}
